// Plain stand-in for Jetpack Compose: Typography (15 styles in constructor order; the ones the files read by name).
package material;

import text.TextStyle;

public final class TypeSet {
    /**
     * Only these eight of Typography's fifteen styles are kept; the constructor drops the rest.
     */
    public final TextStyle headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium;

    public TypeSet(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
                   TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
                   TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
                   TextStyle labelMedium, TextStyle labelSmall) {
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
    }

    public static Object defaults() {
        return new TypeSet(tokens.TypeTokens.displayLarge, tokens.TypeTokens.displayMedium, tokens.TypeTokens.displaySmall,
                tokens.TypeTokens.headlineLarge, tokens.TypeTokens.headlineMedium, tokens.TypeTokens.headlineSmall,
                tokens.TypeTokens.titleLarge, tokens.TypeTokens.titleMedium, tokens.TypeTokens.titleSmall,
                tokens.TypeTokens.bodyLarge, tokens.TypeTokens.bodyMedium, tokens.TypeTokens.bodySmall,
                tokens.TypeTokens.labelLarge, tokens.TypeTokens.labelMedium, tokens.TypeTokens.labelSmall);
    }
}
