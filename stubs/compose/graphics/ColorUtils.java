// Plain stand-in for Jetpack Compose: Color (boxed packed colour; Compose's packing: sRGB ARGB in the high 32 bits).
package graphics;

public final class ColorUtils {
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long transparent = 0L;
    public static final long unspecified = 16L;
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long bits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (bits << 56);
    }
}
