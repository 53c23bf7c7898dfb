// A plain stand-in for Jetpack Compose: rememberComposableLambda.
package R;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof a_2 l) {
            l.block = block;
            return l;
        }
        a_2 l = new a_2(key, block, true);
        composer.updateRememberedValue(l);
        return l;
    }
}
