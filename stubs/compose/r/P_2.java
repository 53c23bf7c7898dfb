// Plain stand-in for Jetpack Compose: FlowRowScope.
package r;

public interface P_2 extends j0_2 {
}
