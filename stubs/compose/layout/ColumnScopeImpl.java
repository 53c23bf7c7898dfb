// Plain stand-in for Jetpack Compose: ColumnScopeInstance.
package layout;

public final class ColumnScopeImpl implements r.w_2 {
    public static final ColumnScopeImpl instance = new ColumnScopeImpl();
}
