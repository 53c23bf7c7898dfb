// Plain stand-in for Jetpack Compose: LocalTypography.
package material;

public final class TypeSetLocal {
    public static final runtime.ProvidedLocal local = runtime.ProvidedLocal.of(TypeSet::defaults);
}
