// Plain stand-in for Jetpack Compose: Font(resId, weight).
package androidx.compose.ui.text.font;

public final class FontKt {
    public static fonts.FontSpec Font(int resId, fonts.FontWeightValue weight) {
        return new fonts.FontSpec(resId, weight);
    }
}
