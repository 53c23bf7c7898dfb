// Plain stand-in for Jetpack Compose: LocalShapes.
package F;

public final class v1_2 {
    public static final runtime.ProvidedLocal a = runtime.ProvidedLocal.of(material.ShapeSet::defaults);
}
