// A plain stand-in for Jetpack Compose: PersistentCompositionLocalMap under its short name.
package J;

public final class n0_2 extends runtime.CompositionLocalMap {
    public static final n0_2 current = new n0_2();
}
