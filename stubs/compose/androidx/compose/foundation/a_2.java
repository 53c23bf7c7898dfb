// Plain stand-in for Jetpack Compose: Modifier.background and Modifier.clickable.
package androidx.compose.foundation;

import ui.Modifier;

public final class a_2 {
    /** Modifier.background(color, shape): drawing only, the chain unchanged. */
    public static ui.Modifier a(ui.Modifier modifier, long color, Object shape) {
        return Modifier.of(modifier);
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick): mask bit 0 = enabled takes its default (true). */
    public static ui.Modifier d(ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Modifier.of(modifier).then(new selection.ClickArgs(false, (mask & 1) != 0 || enabled, null, onClick));
    }
}
