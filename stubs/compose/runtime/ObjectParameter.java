// Plain stand-in for Jetpack Compose: Operation.ObjectParameter equality (an int value class).
package runtime;

public final class ObjectParameter {
    public static boolean equalsImpl(int a, int b) {
        return a == b;
    }
}
