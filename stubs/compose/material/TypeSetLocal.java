// Plain stand-in for Jetpack Compose: LocalTypography (descriptive name of F.g2_2.a).
package material;

public final class TypeSetLocal {
    public static final runtime.CompositionLocal local = F.g2_2.a;
}
