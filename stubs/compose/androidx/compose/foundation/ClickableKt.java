// Plain stand-in for Jetpack Compose: Modifier.clickable.
package androidx.compose.foundation;

import ui.Modifier;

public final class ClickableKt {
    /** Modifier.clickable$default(enabled, onClickLabel, onClick): mask bit 0 = enabled takes its default (true). */
    public static ui.Modifier clickable(ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Modifier.of(modifier).then(new selection.ClickArgs(false, (mask & 1) != 0 || enabled, null, onClick));
    }
}
