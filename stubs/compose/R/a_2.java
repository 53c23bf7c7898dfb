// A plain stand-in for Jetpack Compose: ComposableLambdaImpl under its short name (g = invoke with a scope).
package R;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
