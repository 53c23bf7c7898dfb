// Plain stand-in for Jetpack Compose: RowScopeInstance.
package layout;

public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl instance = new RowScopeImpl();
}
