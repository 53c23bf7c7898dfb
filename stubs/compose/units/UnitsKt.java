// A plain stand-in for Jetpack Compose: Image, sp and em.
package units;

public final class UnitsKt {
    private UnitsKt() {}

    public static final long UNSPECIFIED = 0x7fc00000L;

    /** sp(int): TextUnit packed as Compose (type sp in the high word, the float in the low word). */
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** em(double). */
    public static long em(double value) {
        return 0x2_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, Object alpha,
                             Object colorFilter, runtime.Composer composer, int changed, int mask) {
        standin.Material.image(composer, painter, contentDescription, standin.Material.arg(modifier, mask, 2));
    }
}
