// A plain stand-in for Jetpack Compose: merged holder (d = LazyColumn; F = rememberScrollState, M = verticalScroll, c = KeyboardArrowRight icon cache).
package X1;

public final class a_2 {
    private a_2() {}

    public static i0.f_2 c;

    /** rememberScrollState(): the scroll position, always 0 (nothing scrolls). */
    public static Object F(runtime.Composer composer) {
        return 0;
    }

    /** Modifier.verticalScroll(state): the chain unchanged. */
    public static ui.Modifier M(ui.Modifier modifier, Object state) {
        return ui.Modifier.of(modifier);
    }

    /** LazyColumn: content (a Function1 on the LazyListScope) adds every item at once. */
    public static void d(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled, Object content,
                         runtime.Composer composer, int changed) {
        composer.beginNode("Layout", modifier);
        standin.Fn.call1(content, new androidx.compose.foundation.lazy.LazyListScope(composer));
        composer.endNode();
    }
}
