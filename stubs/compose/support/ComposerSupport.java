// A plain stand-in for Jetpack Compose: the key-hash outline of node emission under descriptive names.
package support;

public final class ComposerSupport {
    private ComposerSupport() {}

    public static void applyKeyHash(int hash, runtime.Composer composer, int hash2, u0.i_2 setter) {
        B.l_2.m(hash, composer, hash2, setter);
    }

    public static void applyHash(int hash, runtime.Composer composer, int hash2, u0.i_2 setter) {
        B.l_2.m(hash, composer, hash2, setter);
    }

    public static void updateNode(int hash, runtime.Composer composer, int hash2, u0.i_2 setter) {
        B.l_2.m(hash, composer, hash2, setter);
    }
}
