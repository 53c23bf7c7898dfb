// A plain stand-in for Jetpack Compose: ComposeNodeLifecycleCallback (b = onReuse).
package J;

public interface j_2 {
    void b();
}
