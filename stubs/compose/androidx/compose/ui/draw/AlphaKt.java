// Plain stand-in for Jetpack Compose: Modifier.alpha (drawing only: the chain unchanged).
package androidx.compose.ui.draw;

public final class AlphaKt {
    public static ui.Modifier alpha(ui.Modifier modifier, float alpha) {
        return ui.Modifier.of(modifier);
    }
}
