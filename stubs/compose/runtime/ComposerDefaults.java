// A plain stand-in for Jetpack Compose: Composer.Companion (Empty, the "nothing remembered yet" value).
package runtime;

public final class ComposerDefaults {
    public static final RuntimeToken empty = new RuntimeToken();
}
