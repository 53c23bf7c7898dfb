// A plain stand-in for Jetpack Compose: the outlined "set compound key hash" step of node emission.
package support;

public final class ComposerSupport {
    private ComposerSupport() {}

    public static void applyKeyHash(int hash, runtime.Composer composer, int hash2, node.LayoutNodeBlock setter) {
        composer.updateRememberedValue(hash);
        runtime.ChangeUtils.set(composer, hash2, setter);
    }
}
