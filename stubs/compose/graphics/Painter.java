// Plain stand-in for Jetpack Compose: Painter: a BitmapPainter (image) or a resource painter (resId, drawable).
package graphics;

import android.graphics.drawable.Drawable;

public final class Painter {
    public final int resId;
    public final AndroidImageBitmap image;
    public final Drawable drawable;
    public int filterQuality;

    /** BitmapPainter(image, srcOffset, srcSize). */
    public Painter(AndroidImageBitmap image, long srcOffset, long srcSize) {
        this.resId = 0;
        this.image = image;
        this.drawable = null;
    }

    /** painterResource: the app's drawable by id. */
    public Painter(int resId, Drawable drawable) {
        this.resId = resId;
        this.image = null;
        this.drawable = drawable;
    }
}
