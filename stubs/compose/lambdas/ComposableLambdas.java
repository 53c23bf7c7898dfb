// A plain stand-in for Jetpack Compose: rememberComposableLambda under a descriptive name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof ComposableLambda l) {
            l.block = block;
            return l;
        }
        ComposableLambda l = new ComposableLambda(key, block, true);
        composer.updateRememberedValue(l);
        return l;
    }
}
