// A plain stand-in for Jetpack Compose: FocusEventModifierNode.
package focus;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusStateImpl state);
}
