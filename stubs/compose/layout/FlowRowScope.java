// Plain stand-in for Jetpack Compose: FlowRowScope.
package layout;

public interface FlowRowScope extends RowScope {
}
