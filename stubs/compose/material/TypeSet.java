// Plain stand-in for Jetpack Compose: Typography (descriptive name of F.f2_2).
package material;

import text.TextStyle;

public final class TypeSet extends F.f2_2 {
    public final TextStyle bodyMedium, bodySmall;

    public TypeSet(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
                   TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
                   TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
                   TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
    }

    public static Object defaults() {
        return new TypeSet(tokens.TypeTokens.displayLarge, tokens.TypeTokens.displayMedium, tokens.TypeTokens.displaySmall,
                tokens.TypeTokens.headlineLarge, tokens.TypeTokens.headlineMedium, tokens.TypeTokens.headlineSmall,
                tokens.TypeTokens.titleLarge, tokens.TypeTokens.titleMedium, tokens.TypeTokens.titleSmall,
                tokens.TypeTokens.bodyLarge, tokens.TypeTokens.bodyMedium, tokens.TypeTokens.bodySmall,
                tokens.TypeTokens.labelLarge, tokens.TypeTokens.labelMedium, tokens.TypeTokens.labelSmall);
    }
}
