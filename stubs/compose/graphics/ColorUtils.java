// Plain stand-in for Jetpack Compose: Color (descriptive name of c0.u_2).
package graphics;

public final class ColorUtils extends c0.u_2 {
    public static final long black = c0.u_2.b;
    public static final long white = c0.u_2.c;
    public static final long transparent = 0L;
    public static final long unspecified = c0.u_2.g;

    public final long value;

    public ColorUtils(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return c0.u_2.b(alpha, color);
    }
}
