// Plain stand-in for Jetpack Compose: the default Material 3 type scale (size and line height in sp, weight).
package tokens;

import fonts.FontWeightValue;
import text.TextStyle;

public final class TypeTokens {
    public static final TextStyle displayLarge = style(57, 64, 400);
    public static final TextStyle displayMedium = style(45, 52, 400);
    public static final TextStyle displaySmall = style(36, 44, 400);
    public static final TextStyle headlineLarge = style(32, 40, 400);
    public static final TextStyle headlineMedium = style(28, 36, 400);
    public static final TextStyle headlineSmall = style(24, 32, 400);
    public static final TextStyle titleLarge = style(22, 28, 400);
    public static final TextStyle titleMedium = style(16, 24, 500);
    public static final TextStyle titleSmall = style(14, 20, 500);
    public static final TextStyle bodyLarge = style(16, 24, 400);
    public static final TextStyle bodyMedium = style(14, 20, 400);
    public static final TextStyle bodySmall = style(12, 16, 400);
    public static final TextStyle labelLarge = style(14, 20, 500);
    public static final TextStyle labelMedium = style(12, 16, 500);
    public static final TextStyle labelSmall = style(11, 16, 500);

    /**
     * Unlike Compose's type scale, each style here has no font family and unspecified letter
     * spacing and colour, so only size, line height and weight carry over.
     */
    private static TextStyle style(int size, int lineHeight, int weight) {
        return new TextStyle(graphics.ColorUtils.unspecified, units.UnitsKt.sp(size), new FontWeightValue(weight), null, units.UnitsKt.UNSPECIFIED, 0,
                units.UnitsKt.sp(lineHeight));
    }
}
