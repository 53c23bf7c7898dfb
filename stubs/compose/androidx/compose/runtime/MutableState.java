// A plain stand-in for Jetpack Compose: MutableState<T> under its real name.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
