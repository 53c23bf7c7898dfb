// Plain stand-in for Jetpack Compose: KeyboardActionScope.
package text;

public interface KeyboardActionScope {
}
