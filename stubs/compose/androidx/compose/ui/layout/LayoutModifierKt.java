// Plain stand-in for Jetpack Compose: Modifier.layout(measure) (layout only: the chain unchanged).
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    public static ui.Modifier layout(ui.Modifier modifier, Object measure) {
        return ui.Modifier.of(modifier);
    }
}
