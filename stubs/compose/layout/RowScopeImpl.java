// Plain stand-in for Jetpack Compose: RowScopeInstance (descriptive name of r.k0_2).
package layout;

public final class RowScopeImpl extends r.k0_2 {
    public static final RowScopeImpl instance = new RowScopeImpl();

    public ui.Modifier weight(ui.Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
