// Plain stand-in for Jetpack Compose: SemanticsPropertyReceiver.
package semantics;

public interface SemanticsPropertyReceiver {
}
