// Plain stand-in for Jetpack Compose: SemanticsPropertyReceiver.
package B0;

public interface i_2 {
}
