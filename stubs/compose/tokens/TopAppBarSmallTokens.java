// Plain stand-in for Jetpack Compose: TopAppBarSmallTokens (height dp; ColorSchemeKeyTokens as ordinal + 1).
package tokens;

public final class TopAppBarSmallTokens {
    public static final float containerHeight = 64;
    /** OnSurface */
    public static final int headlineColor = 18;
    /** OnSurface */
    public static final int leadingIconColor = 18;
    /** SurfaceContainer */
    public static final int onScrollContainerColor = 37;
    /** OnSurfaceVariant */
    public static final int trailingIconColor = 19;
}
