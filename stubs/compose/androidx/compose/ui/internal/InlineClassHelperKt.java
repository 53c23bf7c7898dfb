// Plain stand-in for Jetpack Compose: throwIllegalStateException.
package androidx.compose.ui.internal;

public final class InlineClassHelperKt {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
