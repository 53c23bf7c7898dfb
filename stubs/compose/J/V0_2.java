// A plain stand-in for Jetpack Compose: State<T> under its short name.
package J;

public interface V0_2 {
    Object getValue();
}
