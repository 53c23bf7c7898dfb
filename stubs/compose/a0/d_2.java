// A plain stand-in for Jetpack Compose: focus helpers (o = an event node's aggregate focus state, A = refreshFocusEventNodes); the stand-in never moves focus.
package a0;

public final class d_2 {
    private d_2() {}

    public static r_2 o(c_2 node) {
        return r_2.Inactive;
    }

    public static void A(s_2 node) {
    }
}
