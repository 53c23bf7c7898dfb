// A plain stand-in for Jetpack Compose: the key-hash outline of node emission under descriptive names,
// and the short string and hash-code steps that R8 outlined into the same class.
package support;

public final class ComposerSupport {
    private ComposerSupport() {}

    public static void applyKeyHash(int hash, runtime.Composer composer, int hash2, node.LayoutNodeBlock setter) {
        B.l_2.m(hash, composer, hash2, setter);
    }

    public static void applyHash(int hash, runtime.Composer composer, int hash2, node.LayoutNodeBlock setter) {
        B.l_2.m(hash, composer, hash2, setter);
    }

    public static void updateNode(int hash, runtime.Composer composer, int hash2, node.LayoutNodeBlock setter) {
        B.l_2.m(hash, composer, hash2, setter);
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return B.l_2.c(hash, factor, value);
    }

    public static String indexedName(String prefix, int index) {
        return B.l_2.f(prefix, index);
    }

    public static String wrap(String prefix, String middle, String suffix) {
        return B.l_2.g(prefix, middle, suffix);
    }
}
