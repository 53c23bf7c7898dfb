// Plain stand-in for Jetpack Compose: Modifier.layout(measure) (layout only: the chain unchanged).
package androidx.compose.ui.layout;

public final class a_2 {
    public static ui.Modifier b(ui.Modifier modifier, Object measure) {
        return ui.Modifier.of(modifier);
    }
}
