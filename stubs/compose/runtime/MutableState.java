// A plain stand-in for Jetpack Compose: MutableState<T> under a descriptive name.
package runtime;

public interface MutableState extends J.c0_2, ValueState {
}
