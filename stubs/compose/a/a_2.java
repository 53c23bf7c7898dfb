// Plain stand-in for Jetpack Compose: painterResource(id): the app's drawable, loaded through LocalContext.
package a;

import android.content.Context;

public final class a_2 {
    public static h0.a_2 E(int resId, runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new h0.a_2(resId, context.getDrawable(resId));
    }
}
