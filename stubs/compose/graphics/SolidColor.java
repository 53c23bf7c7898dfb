// Plain stand-in for Jetpack Compose: SolidColor brush.
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
