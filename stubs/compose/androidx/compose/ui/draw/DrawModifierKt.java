// Plain stand-in for Jetpack Compose: Modifier.drawWithCache (drawing only: the chain unchanged).
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    public static ui.Modifier drawWithCache(ui.Modifier modifier, Object onBuildDrawCache) {
        return ui.Modifier.of(modifier);
    }
}
