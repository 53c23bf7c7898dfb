// A plain stand-in for Jetpack Compose: ComposerImpl, the one composer instance.
package runtime;

public final class ComposerImpl extends androidx.compose.runtime.Composer {
    public ComposerImpl(standin.Composition composition) {
        super(composition);
    }
}
