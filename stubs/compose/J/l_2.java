// A plain stand-in for Jetpack Compose: Composer.Companion under its short name.
package J;

public final class l_2 {
    public static final W_2 a = runtime.ComposerDefaults.empty;
}
