// A plain stand-in for Jetpack Compose: RecomposeScopeImpl under its short name.
package J;

public final class t0_2 extends runtime.RecomposeScope {
    public Object d;
}
