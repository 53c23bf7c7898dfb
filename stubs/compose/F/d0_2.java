// Plain stand-in for Jetpack Compose: ColorSchemeKt (LocalColorScheme, fromToken).
package F;

public final class d0_2 {
    public static final runtime.ProvidedLocal a = runtime.ProvidedLocal.of(material.PaletteLocal::lightDefault);

    public static long c(b0_2 scheme, int token) {
        return material.PaletteLocal.fromToken(scheme, token);
    }
}
