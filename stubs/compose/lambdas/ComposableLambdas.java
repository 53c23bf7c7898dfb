// A plain stand-in for Jetpack Compose: rememberComposableLambda under a descriptive name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static R.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return R.f_2.b(key, block, composer);
    }
}
