// A plain stand-in for Jetpack Compose: LazyItemScope.
package s;

public interface c_2 {
}
