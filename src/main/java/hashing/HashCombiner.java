/*
 * The hash-code step that R8 outlined out of HeardDevice under a second name: the same step as
 * m.j_2.a, which it calls.
 */
package hashing;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(int value, int hash, int factor) {
        return m.j_2.a(value, hash, factor);
    }
}
