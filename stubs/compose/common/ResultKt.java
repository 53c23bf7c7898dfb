// Plain stand-in for Jetpack Compose: BorderStroke(width, color).
package common;

public final class ResultKt {
    public static stroke.BorderStroke borderStroke(float width, long color) {
        return new stroke.BorderStroke(width, color);
    }
}
