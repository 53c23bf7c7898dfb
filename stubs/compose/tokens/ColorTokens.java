// Plain stand-in for Jetpack Compose: ColorLightTokens (Material 3 baseline light colours, packed).
package tokens;

import static graphics.ColorValues.color;

/**
 * Holds only some of Compose's light colour tokens. Others, such as onPrimary or surface, are
 * absent here.
 */
public final class ColorTokens {
    public static final long primary = color(0xFF6750A4L);
    public static final long primaryContainer = color(0xFFEADDFFL);
    public static final long onPrimaryContainer = color(0xFF21005DL);
    public static final long inversePrimary = color(0xFFD0BCFFL);
    public static final long secondary = color(0xFF625B71L);
    public static final long onSecondary = color(0xFFFFFFFFL);
    public static final long tertiary = color(0xFF7D5260L);
    public static final long onTertiary = color(0xFFFFFFFFL);
    public static final long tertiaryContainer = color(0xFFFFD8E4L);
    public static final long onTertiaryContainer = color(0xFF31111DL);
    public static final long surfaceVariant = color(0xFFE7E0ECL);
    public static final long inverseSurface = color(0xFF322F35L);
    public static final long inverseOnSurface = color(0xFFF5EFF7L);
    public static final long onError = color(0xFFFFFFFFL);
    public static final long scrim = color(0xFF000000L);
    public static final long surfaceBright = color(0xFFFEF7FFL);
    public static final long surfaceContainer = color(0xFFF3EDF7L);
    public static final long surfaceContainerLowest = color(0xFFFFFFFFL);
    public static final long surfaceDim = color(0xFFDED8E1L);
}
