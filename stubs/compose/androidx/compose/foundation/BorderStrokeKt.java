// Plain stand-in for Jetpack Compose: BorderStroke(width, color).
package androidx.compose.foundation;

public final class BorderStrokeKt {
    public static stroke.BorderStroke BorderStroke(float width, long color) {
        return new stroke.BorderStroke(width, new graphics.SolidColor(color));
    }
}
