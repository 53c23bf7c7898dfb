// Plain stand-in for Jetpack Compose: ColumnScopeInstance.
package layout;

public final class ColumnScopeImpl implements ColumnScope {
    public static final ColumnScopeImpl instance = new ColumnScopeImpl();
}
