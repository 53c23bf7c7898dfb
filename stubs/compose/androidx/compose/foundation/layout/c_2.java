// Plain stand-in for Jetpack Compose: SizeKt (layout only: each returns the chain unchanged).
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement("Width");
    public static final FillElement b = new FillElement("Height");
    public static final FillElement c = new FillElement("Both");

    /** Modifier.height(dp). */
    public static ui.Modifier b(ui.Modifier modifier, float height) {
        return Modifier.of(modifier);
    }

    /** Modifier.heightIn$default(min, max, mask). */
    public static ui.Modifier d(ui.Modifier modifier, float min, float max, int mask) {
        return Modifier.of(modifier);
    }

    /** Modifier.size(dp). */
    public static ui.Modifier i(ui.Modifier modifier, float size) {
        return Modifier.of(modifier);
    }

    /** Modifier.size(width, height). */
    public static ui.Modifier j(ui.Modifier modifier, float width, float height) {
        return Modifier.of(modifier);
    }

    /** Modifier.width(dp) on the empty modifier. */
    public static ui.Modifier l(float width) {
        return ui.ModifierCompanion.instance;
    }
}
