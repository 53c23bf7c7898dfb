// Plain stand-in for Jetpack Compose: ColorScheme (36 colours in constructor order; the ones the files read by name).
package material;

public final class Palette {
    /** All 36 colours, in ColorScheme's constructor order (primary ... surfaceDim). */
    public final long[] colors;
    public final long background, onBackground, onSurface, onSurfaceVariant, error, outline, outlineVariant, surfaceContainerHigh;
    public ButtonColorSet outlinedButtonColors;
    public TopAppBarColors topAppBarColors;

    public Palette(long... colors) {
        this.colors = colors;
        background = colors[13];
        onBackground = colors[14];
        onSurface = colors[16];
        onSurfaceVariant = colors[18];
        error = colors[22];
        outline = colors[26];
        outlineVariant = colors[27];
        surfaceContainerHigh = colors[31];
    }
}
