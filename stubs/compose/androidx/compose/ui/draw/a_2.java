// Plain stand-in for Jetpack Compose: Modifier.drawWithCache/drawBehind (drawing only: the chain unchanged).
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.Modifier b(ui.Modifier modifier, Object onDraw) {
        return ui.Modifier.of(modifier);
    }
}
