/*
 * The hash-code step that R8 outlined out of the app's value classes: folds an int into a running
 * hash and multiplies by the factor.
 */
package m;

public final class j_2 {
    private j_2() {}

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
