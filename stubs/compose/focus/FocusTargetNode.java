// A plain stand-in for Jetpack Compose: FocusTargetNode; the stand-in never moves focus.
package focus;

public class FocusTargetNode extends ui.ModifierNode {
    public FocusStateImpl getFocusState() {
        return FocusStateImpl.Inactive;
    }

    public void invalidateFocus() {
    }
}
