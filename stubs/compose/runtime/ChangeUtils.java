// A plain stand-in for Jetpack Compose: runtime top-level functions under descriptive names.
package runtime;

/**
 * mutableStateOf ignores the policy argument, so every state in this stub compares with equals;
 * Compose honours the policy it is given.
 */
public final class ChangeUtils {
    private ChangeUtils() {}

    public static void launchedEffect(Composer composer, Object key, Object block) {
        standin.Effect.launched(composer, block, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        standin.Effect.launched(composer, block, key1, key2);
    }

    public static MutableState mutableStateOf(Object value, RuntimeToken policy) {
        return new SnapshotMutableState(value);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new SnapshotMutableState(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(value.local, value.value, () -> standin.Fn.content(content, composer));
    }

    /** Updater.set: applies the setter to the node being emitted. */
    public static void set(Composer composer, Object value, node.LayoutNodeBlock setter) {
        setter.apply(composer.currentNode(), value);
    }
}
