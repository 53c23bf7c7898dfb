// A plain stand-in for Jetpack Compose: merged holder under a descriptive name (image = Image, sp, em).
package units;

public final class UnitsKt {
    private UnitsKt() {}

    public static long sp(int value) {
        return I1.f_2.v(value);
    }

    public static long em(double value) {
        return I1.f_2.u(value);
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, Object alpha,
                             Object colorFilter, runtime.Composer composer, int changed, int mask) {
        I1.f_2.e(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
