// A plain stand-in for Jetpack Compose: runtime top-level functions under descriptive names.
package runtime;

public final class ChangeUtils {
    private ChangeUtils() {}

    public static void launchedEffect(Composer composer, Object key, Object block) {
        standin.Effect.launched(composer, block, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        standin.Effect.launched(composer, block, key1, key2);
    }

    public static MutableState mutableStateOf(Object value, RuntimeToken policy) {
        return new J.j0_2(value);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(value.local, value.value, () -> standin.Fn.content(content, composer));
    }

    public static void set(Composer composer, Object value, u0.i_2 setter) {
        J.d_2.Q(composer, value, setter);
    }
}
