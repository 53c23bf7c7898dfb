// Plain stand-in for Jetpack Compose: AndroidImageBitmap (an android Bitmap).
package graphics;

import android.graphics.Bitmap;

public final class AndroidImageBitmap implements androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
