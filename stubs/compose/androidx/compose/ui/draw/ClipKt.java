// Plain stand-in for Jetpack Compose: Modifier.clip and clipToBounds (the chain unchanged).
package androidx.compose.ui.draw;

public final class ClipKt {
    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier clipToBounds(ui.Modifier modifier) {
        return ui.Modifier.of(modifier);
    }
}
