/*
 * The hash-code step that R8 outlined out of HeardDevice: folds an int into a running hash and
 * multiplies by the factor.
 */
package hashing;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
