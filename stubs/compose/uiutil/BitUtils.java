// Plain stand-in for Jetpack Compose: Font(resId, weight) and Modifier.alpha.
package uiutil;

public final class BitUtils {
    public static fonts.FontSpec font(int resId, fonts.FontWeightValue weight) {
        return new fonts.FontSpec(resId, weight);
    }

    public static ui.Modifier alpha(ui.Modifier modifier, float alpha) {
        return ui.Modifier.of(modifier);
    }
}
