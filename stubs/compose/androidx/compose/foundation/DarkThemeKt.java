// Plain stand-in for Jetpack Compose: isSystemInDarkTheme(), the night bit of the activity's configuration.
package androidx.compose.foundation;

import android.content.Context;
import android.content.res.Configuration;

public final class DarkThemeKt {
    public static boolean isSystemInDarkTheme(runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
