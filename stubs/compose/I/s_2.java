// Plain stand-in for Jetpack Compose: TopAppBarSmallTokens (height dp; ColorSchemeKeyTokens as ordinal + 1).
package I;

public final class s_2 {
    public static final float a = 64;
    /** headline: OnSurface */
    public static final int b = 18;
    /** leading icon: OnSurface */
    public static final int d = 18;
    /** on-scroll container: SurfaceContainer */
    public static final int e = 37;
    /** trailing icon: OnSurfaceVariant */
    public static final int f = 19;
}
