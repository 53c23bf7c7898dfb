// A plain stand-in for Jetpack Compose: focus helpers (an event node's aggregate focus state, refreshFocusEventNodes); the stand-in never moves focus.
package focus;

public final class FocusEventModifierNodeKt {
    private FocusEventModifierNodeKt() {}

    public static FocusStateImpl getFocusState(FocusEventModifierNode node) {
        return FocusStateImpl.Inactive;
    }

    public static void refreshFocusEventNodes(FocusTargetNode node) {
    }
}
