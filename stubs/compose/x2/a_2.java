// Plain stand-in for Jetpack Compose: the Refresh icon cache and throwIllegalStateException.
package x2;

public final class a_2 {
    public static i0.f_2 a_3;

    public static void Q(String message) {
        throw new IllegalStateException(message);
    }
}
