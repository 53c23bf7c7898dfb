// Plain stand-in for Jetpack Compose: PaddingKt (layout only: each returns the chain unchanged).
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class a_2 {
    public static V.o_2 d(ui.Modifier modifier) {
        return Modifier.of(modifier);
    }

    public static V.o_2 h(ui.Modifier modifier, float all) {
        return Modifier.of(modifier);
    }

    public static V.o_2 i(ui.Modifier modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }

    public static V.o_2 j(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifier.of(modifier);
    }

    public static V.o_2 k(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Modifier.of(modifier);
    }

    public static V.o_2 l(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.of(modifier);
    }
}
