// Plain stand-in for Jetpack Compose: LocalColorScheme, ColorScheme.fromToken and lightColorScheme.
package material;

import static graphics.ColorValues.color;

import tokens.ColorTokens;

public final class PaletteLocal {
    public static final runtime.ProvidedLocal local = runtime.ProvidedLocal.of(PaletteLocal::lightDefault);

    /** ColorSchemeKeyTokens (ordinal + 1) -> index into the scheme's colours; the Fixed tokens take the container. */
    private static final int[] TOKEN_TO_INDEX = {-1, 13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10,
            12, 12, 12, 26, 27, 0, 2, 2, 2, 28, 5, 7, 7, 7, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 11, 11};

    public static long fromToken(Palette scheme, int token) {
        return scheme.colors[TOKEN_TO_INDEX[token]];
    }

    /**
     * lightColorScheme$default with the 18 colours the files pass (primary, onPrimary, secondaryContainer,
     * onSecondaryContainer, background, onBackground, surface, onSurface, onSurfaceVariant, error, errorContainer,
     * onErrorContainer, outline, outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
     * surfaceContainerLow); a set bit in mask1/mask2 gives that colour its baseline default.
     */
    public static Palette lightPalette(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer,
                                       long background, long onBackground, long surface, long onSurface, long onSurfaceVariant,
                                       long error, long errorContainer, long onErrorContainer, long outline, long outlineVariant,
                                       long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
                                       long surfaceContainerLow, int mask1, int mask2) {
        long[] d = defaults();
        long[] given = {primary, onPrimary, secondaryContainer, onSecondaryContainer, background, onBackground, surface,
                onSurface, onSurfaceVariant, error, errorContainer, onErrorContainer, outline, outlineVariant, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow};
        // Only these 18 ColorScheme slots can take a caller's colour; every other slot keeps the
        // baseline from defaults.
        int[] at = {0, 1, 7, 8, 13, 14, 15, 16, 18, 22, 24, 25, 26, 27, 30, 31, 32, 33};
        for (int i = 0; i < at.length; i++) {
            int bit = at[i];
            boolean dflt = bit < 32 ? (mask1 >>> bit & 1) != 0 : (mask2 >>> (bit - 32) & 1) != 0;
            if (!dflt) d[bit] = given[i];
        }
        // surfaceTint follows primary when defaulted, as in lightColorScheme, but a caller's own
        // surfaceTint is never taken.
        if ((mask1 >>> 19 & 1) != 0) d[19] = d[0];
        return new Palette(d);
    }

    /** The baseline light colour scheme. */
    static long[] defaults() {
        long white = color(0xFFFFFFFFL);
        return new long[]{ColorTokens.primary, white, ColorTokens.primaryContainer, ColorTokens.onPrimaryContainer,
                ColorTokens.inversePrimary, ColorTokens.secondary, ColorTokens.onSecondary, color(0xFFE8DEF8L), color(0xFF1D192BL),
                ColorTokens.tertiary, ColorTokens.onTertiary, ColorTokens.tertiaryContainer, ColorTokens.onTertiaryContainer,
                color(0xFFFEF7FFL), color(0xFF1D1B20L), color(0xFFFEF7FFL), color(0xFF1D1B20L), ColorTokens.surfaceVariant,
                color(0xFF49454FL), ColorTokens.primary, ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, color(0xFFB3261EL),
                ColorTokens.onError, color(0xFFF9DEDCL), color(0xFF410E0BL), color(0xFF79747EL), color(0xFFCAC4D0L), ColorTokens.scrim,
                ColorTokens.surfaceBright, ColorTokens.surfaceContainer, color(0xFFECE6F0L), color(0xFFE6E0E9L), color(0xFFF7F2FAL),
                ColorTokens.surfaceContainerLowest, ColorTokens.surfaceDim};
    }

    public static Object lightDefault() {
        return new Palette(defaults());
    }
}
