// Plain stand-in for Jetpack Compose: PaddingValues.
package layout;

public interface Padding {
}
