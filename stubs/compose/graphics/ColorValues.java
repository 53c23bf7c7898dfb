// Plain stand-in for Jetpack Compose: Color(argb) packing, luminance, Path(), RectangleShape.
package graphics;

public final class ColorValues {
    public static final shapes.RectShape rectangleShape = new shapes.RectShape();

    /** Color(0xAARRGGBB) as Compose packs it: the ARGB word in the high 32 bits. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static GraphicsPath newPath() {
        return new GraphicsPath();
    }

    /** Relative luminance (sRGB). */
    public static float luminance(long color) {
        double r = channel((color >>> 48) & 0xFF), g = channel((color >>> 40) & 0xFF), b = channel((color >>> 32) & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(long v) {
        double c = v / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
