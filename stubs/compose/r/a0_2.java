// Plain stand-in for Jetpack Compose: PaddingValues.
package r;

public interface a0_2 extends layout.Padding {
}
