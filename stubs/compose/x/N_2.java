// Plain stand-in for Jetpack Compose: KeyboardActionScope.
package x;

public interface N_2 {
}
