// Plain stand-in for Jetpack Compose: BorderStroke(width, brush).
package stroke;

public final class BorderStroke {
    public final float width;
    public final graphics.SolidColor brush;

    public BorderStroke(float width, graphics.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
