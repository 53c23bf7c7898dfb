// Plain stand-in for Jetpack Compose: LocalShapes (descriptive name of F.v1_2.a).
package material;

public final class ShapesLocal {
    public static final runtime.CompositionLocal local = F.v1_2.a;
}
