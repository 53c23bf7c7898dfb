// Plain stand-in for Jetpack Compose: ColorScheme (descriptive name of F.ColorScheme).
package material;

public final class Palette extends F.ColorScheme {
    public final long background, onBackground, onSurface, onSurfaceVariant, outline, outlineVariant, surfaceContainerHigh;
    public ButtonColorSet outlinedButtonColors;

    public Palette(long... v) {
        super(v);
        background = n;
        onBackground = o;
        onSurface = q;
        onSurfaceVariant = s;
        outline = A;
        outlineVariant = B_3;
        surfaceContainerHigh = F;
    }
}
