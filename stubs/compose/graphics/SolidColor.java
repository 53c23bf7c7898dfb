// Plain stand-in for Jetpack Compose: SolidColor (descriptive name of c0.P_2).
package graphics;

public final class SolidColor extends c0.P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
