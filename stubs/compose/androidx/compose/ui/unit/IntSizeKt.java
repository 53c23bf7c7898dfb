// Plain stand-in for Jetpack Compose: IntSize(width, height) packing.
package androidx.compose.ui.unit;

public final class IntSizeKt {
    public static long IntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
