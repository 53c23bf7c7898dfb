// Plain stand-in for Jetpack Compose: PaddingKt (layout only: each returns the chain unchanged).
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class PaddingKt {
    public static ui.Modifier d(ui.Modifier modifier) {
        return Modifier.of(modifier);
    }

    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return Modifier.of(modifier);
    }

    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifier.of(modifier);
    }

    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Modifier.of(modifier);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.of(modifier);
    }
}
