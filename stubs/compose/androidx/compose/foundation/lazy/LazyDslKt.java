// Plain stand-in for Jetpack Compose: LazyColumn (content, a Function1 on the LazyListScope, adds every item at once).
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled, Object content,
                                  runtime.Composer composer, int changed) {
        composer.beginNode("Layout", modifier);
        standin.Fn.call1(content, new LazyListScope(composer));
        composer.endNode();
    }
}
