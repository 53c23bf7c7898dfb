// Plain stand-in for Jetpack Compose: an int value-class equality.
package z1;

public final class E_2 {
    /** Operation.ObjectParameter equality. */
    public static boolean y(int a, int b) {
        return a == b;
    }
}
