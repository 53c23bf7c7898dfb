/*
 * The hash-code step that R8 outlined out of Note: folds a long into a running hash and multiplies
 * by the factor.
 */
package hashing;

public final class HashMixer {
    private HashMixer() {}

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
