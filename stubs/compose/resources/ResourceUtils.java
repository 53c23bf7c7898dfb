// Plain stand-in for Jetpack Compose: painterResource(id): the app's drawable, loaded through LocalContext.
package resources;

import android.content.Context;

public final class ResourceUtils {
    public static graphics.Painter painter(int resId, runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return new graphics.Painter(resId, context.getDrawable(resId));
    }
}
