// Plain stand-in for Jetpack Compose: Modifier.clip, clipToBounds (the chain unchanged) and isSystemInDarkTheme.
package helpers;

public final class AppTheme {
    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier clipToBounds(ui.Modifier modifier) {
        return ui.Modifier.of(modifier);
    }

    public static boolean isDarkTheme(runtime.Composer composer) {
        return A1.A_2.H(composer);
    }
}
