// A plain stand-in for Jetpack Compose: merged holder (e = Image; v/u = sp/em; a_3 = ArrowBack icon cache).
package I1;

public final class f_2 {
    private f_2() {}

    public static final long UNSPECIFIED = 0x7fc00000L;

    public static i0.f_2 a_3;

    /** sp(int): TextUnit packed as Compose (type sp in the high word, the float in the low word). */
    public static long v(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** em(double). */
    public static long u(double value) {
        return 0x2_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static void e(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, Object alpha,
                         Object colorFilter, runtime.Composer composer, int changed, int mask) {
        standin.Material.image(composer, painter, contentDescription, standin.Material.arg(modifier, mask, 2));
    }
}
