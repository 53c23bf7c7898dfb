// Plain stand-in for Jetpack Compose: Painter: a BitmapPainter (image) or a resource painter (resId, drawable).
package h0;

import android.graphics.drawable.Drawable;

public final class a_2 {
    public final int resId;
    public final graphics.AndroidImageBitmap image;
    public final Drawable drawable;
    /** filterQuality */
    public int h;

    /** BitmapPainter(image, srcOffset, srcSize). */
    public a_2(graphics.AndroidImageBitmap image, long srcOffset, long srcSize) {
        this.resId = 0;
        this.image = image;
        this.drawable = null;
    }

    /** painterResource: the app's drawable by id. */
    public a_2(int resId, Drawable drawable) {
        this.resId = resId;
        this.image = null;
        this.drawable = drawable;
    }
}
