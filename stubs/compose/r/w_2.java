// Plain stand-in for Jetpack Compose: ColumnScope.
package r;

public interface w_2 {
    w_2 a = layout.ColumnScopeImpl.instance;
}
