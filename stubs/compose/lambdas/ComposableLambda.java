// A plain stand-in for Jetpack Compose: ComposableLambda under a descriptive name.
package lambdas;

public class ComposableLambda extends R.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
