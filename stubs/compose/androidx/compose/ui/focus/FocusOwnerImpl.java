// A plain stand-in for Jetpack Compose: FocusOwnerImpl (the root focus node, onClearFocusForOwner).
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    public final focus.FocusTargetNode rootFocusNode = new focus.FocusTargetNode();
    public final focus.FocusInvalidationManager.Callback onClearFocusForOwner;

    public FocusOwnerImpl(focus.FocusInvalidationManager.Callback onClearFocusForOwner) {
        this.onClearFocusForOwner = onClearFocusForOwner;
    }
}
