// A plain stand-in for Jetpack Compose: ComposeNodeLifecycleCallback.
package runtime;

public interface ComposeNodeLifecycleCallback {
    void onReuse();
}
