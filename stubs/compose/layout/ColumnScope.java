// Plain stand-in for Jetpack Compose: ColumnScope.
package layout;

public interface ColumnScope {
}
