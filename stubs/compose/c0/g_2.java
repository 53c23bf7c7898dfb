// Plain stand-in for Jetpack Compose: AndroidImageBitmap (an android Bitmap in a).
package c0;

import android.graphics.Bitmap;

public class g_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
