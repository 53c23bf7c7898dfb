// Plain stand-in for Jetpack Compose: LocalShapes.
package material;

public final class ShapesLocal {
    public static final runtime.ProvidedLocal local = runtime.ProvidedLocal.of(ShapeSet::defaults);
}
