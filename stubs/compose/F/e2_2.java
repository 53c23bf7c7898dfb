// Plain stand-in for Jetpack Compose: TopAppBarDefaults height token (dp).
package F;

public final class e2_2 {
    public static final float a = 64;
}
