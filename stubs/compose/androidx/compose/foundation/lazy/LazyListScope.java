// A plain stand-in for Jetpack Compose: LazyListScope (every item is composed; nothing is lazy).
package androidx.compose.foundation.lazy;

public final class LazyListScope implements LazyItemScope {
    private final runtime.Composer composer;

    public LazyListScope(runtime.Composer composer) {
        this.composer = composer;
    }

    /** items(count, key, contentType) { index -> itemContent }; itemContent is (LazyItemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? i : standin.Fn.call1(key, i);
            composer.startReplaceGroup(k.hashCode());
            ((kotlin.jvm.functions.Function4) itemContent).invoke(this, i, composer, 0);
            composer.end(false);
        }
    }

    /** item(key, contentType) { content }; content is (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        standin.Fn.content(content, this, composer);
        composer.end(false);
    }
}
