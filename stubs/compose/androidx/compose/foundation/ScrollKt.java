// Plain stand-in for Jetpack Compose: rememberScrollState and Modifier.verticalScroll (nothing scrolls).
package androidx.compose.foundation;

public final class ScrollKt {
    /** rememberScrollState(): the scroll position, always 0. */
    public static Object rememberScrollState(runtime.Composer composer) {
        return 0;
    }

    /** Modifier.verticalScroll(state): the chain unchanged. */
    public static ui.Modifier verticalScroll(ui.Modifier modifier, Object state) {
        return ui.Modifier.of(modifier);
    }
}
