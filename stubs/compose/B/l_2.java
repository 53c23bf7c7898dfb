// A plain stand-in for Jetpack Compose: the outlined "set compound key hash" step of node emission,
// and the short string and hash-code steps that R8 outlined into the same class.
package B;

public final class l_2 {
    private l_2() {}

    public static void m(int hash, runtime.Composer composer, int hash2, node.LayoutNodeBlock setter) {
        composer.updateRememberedValue(hash);
        runtime.ChangeUtils.set(composer, hash2, setter);
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static String g(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }
}
