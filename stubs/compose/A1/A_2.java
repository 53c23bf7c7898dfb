// Plain stand-in for Jetpack Compose: merged holder: isSystemInDarkTheme, IntSize packing, a library suspend step.
package A1;

import android.content.Context;
import android.content.res.Configuration;

public final class A_2 {
    /** isSystemInDarkTheme(): the night bit of the activity's configuration. */
    public static boolean H(runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /** IntSize(width, height). */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The library suspend function behind SuspendState (not identified; nothing calls it): completes at once. */
    public static Object e(Object receiver, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
