// A plain stand-in for Jetpack Compose: FocusOwnerImpl (f = root focus node, c = onClearFocusForOwner).
package androidx.compose.ui.focus;

public class b_2 {
    public final a0.s_2 f = new a0.s_2();
    public final a0.e_2.Callback c;

    public b_2(a0.e_2.Callback c) {
        this.c = c;
    }
}
