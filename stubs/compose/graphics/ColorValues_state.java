// Plain stand-in for Jetpack Compose: ImageBitmap (descriptive name of c0.g_2).
package graphics;

public final class ColorValues_state extends c0.g_2 {
    public ColorValues_state(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
