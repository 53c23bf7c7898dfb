// Plain stand-in for Jetpack Compose: BorderStroke (descriptive name of n.v_2).
package stroke;

public final class BorderStroke extends n.v_2 {
    public BorderStroke(float width, long color) {
        super(width, new graphics.SolidColor(color));
    }
}
