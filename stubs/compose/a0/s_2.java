// A plain stand-in for Jetpack Compose: FocusTargetNode (J0 = focusState, M0 = invalidateFocus); the stand-in never moves focus.
package a0;

public class s_2 extends V.n_2 {
    public r_2 J0() {
        return r_2.Inactive;
    }

    public void M0() {
    }
}
