// Plain stand-in for Jetpack Compose: TypographyKt (LocalTypography).
package F;

public final class g2_2 {
    public static final runtime.ProvidedLocal a = runtime.ProvidedLocal.of(material.TypeSet::defaults);
}
