// A plain stand-in for Jetpack Compose: MutableState<T> under its short name.
package J;

public interface c0_2 extends V0_2, androidx.compose.runtime.MutableState<Object> {
    Object getValue();
}
