// Plain stand-in for Jetpack Compose: SizeKt (layout only: each returns the chain unchanged).
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("Width");
    public static final FillElement FillWholeMaxHeight = new FillElement("Height");
    public static final FillElement FillWholeMaxSize = new FillElement("Both");

    /** Modifier.height(dp). */
    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return Modifier.of(modifier);
    }

    /** Modifier.heightIn$default(min, max, mask). */
    public static ui.Modifier heightIn(ui.Modifier modifier, float min, float max, int mask) {
        return Modifier.of(modifier);
    }

    /** Modifier.size(dp). */
    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return Modifier.of(modifier);
    }

    /** Modifier.size(width, height). */
    public static ui.Modifier size(ui.Modifier modifier, float width, float height) {
        return Modifier.of(modifier);
    }

    /** Modifier.width(dp) on the empty modifier. */
    public static ui.Modifier width(float width) {
        return ui.ModifierCompanion.instance;
    }
}
