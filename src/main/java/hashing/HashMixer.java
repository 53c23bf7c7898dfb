/*
 * The hash-code step that R8 outlined out of Note under a second name: the same step as B.l_2.b,
 * which it calls.
 */
package hashing;

public final class HashMixer {
    private HashMixer() {}

    public static int mixLong(int hash, int factor, long value) {
        return B.l_2.b(hash, factor, value);
    }
}
