// A plain stand-in for Jetpack Compose: MutableState<T> under a descriptive name.
package runtime;

public interface MutableState extends ValueState, androidx.compose.runtime.MutableState<Object> {
    Object getValue();
}
