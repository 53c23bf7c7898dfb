// A plain stand-in for Jetpack Compose: State<T> under a descriptive name.
package runtime;

public interface ValueState {
    Object getValue();
}
