// Plain stand-in for Jetpack Compose: PaddingKt (layout only: each returns the chain unchanged).
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class a_2 {
    public static ui.Modifier d(ui.Modifier modifier) {
        return Modifier.of(modifier);
    }

    public static ui.Modifier h(ui.Modifier modifier, float all) {
        return Modifier.of(modifier);
    }

    public static ui.Modifier i(ui.Modifier modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }

    public static ui.Modifier j(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifier.of(modifier);
    }

    public static ui.Modifier k(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Modifier.of(modifier);
    }

    public static ui.Modifier l(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.of(modifier);
    }
}
