// A plain stand-in for Jetpack Compose: runtime top-level functions (LaunchedEffect, state factories, Updater.set).
package J;

public final class d_2 {
    private d_2() {}

    /** LaunchedEffect(key) { block }. */
    public static void e(runtime.Composer composer, Object key, Object block) {
        standin.Effect.launched(composer, block, key);
    }

    /** mutableIntStateOf. */
    public static g0_2 I(int value) {
        return new j0_2(value);
    }

    /** mutableStateOf(value, policy). */
    public static j0_2 J(Object value, W_2 policy) {
        return new j0_2(value);
    }

    /** Updater.set: applies the setter to the node being emitted. */
    public static void Q(runtime.Composer composer, Object value, u0.i_2 setter) {
        setter.apply(composer.currentNode(), value);
    }

    /** updateChangedFlags. */
    public static int T(int flags) {
        return flags;
    }

    /** isNode(groups, address): the node bit of the group's info (five ints a group, info at +1). */
    public static boolean m(int[] groups, int address) {
        return (groups[address * 5 + 1] & (1 << 30)) != 0;
    }
}
