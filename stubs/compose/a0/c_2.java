// A plain stand-in for Jetpack Compose: FocusEventModifierNode (v = onFocusEvent).
package a0;

public interface c_2 {
    void v(r_2 state);
}
