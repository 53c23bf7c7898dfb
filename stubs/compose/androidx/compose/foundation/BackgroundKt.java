// Plain stand-in for Jetpack Compose: Modifier.background (drawing only, the chain unchanged).
package androidx.compose.foundation;

import ui.Modifier;

public final class BackgroundKt {
    /** Modifier.background(color, shape). */
    public static ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return Modifier.of(modifier);
    }
}
