// Plain stand-in for Jetpack Compose: Modifier.clip, clipToBounds (the chain unchanged) and isSystemInDarkTheme.
package helpers;

import android.content.Context;
import android.content.res.Configuration;

public final class AppTheme {
    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier clipToBounds(ui.Modifier modifier) {
        return ui.Modifier.of(modifier);
    }

    /** isSystemInDarkTheme(): the night bit of the activity's configuration. */
    public static boolean isDarkTheme(runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
