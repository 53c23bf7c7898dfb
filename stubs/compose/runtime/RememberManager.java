// A plain stand-in for Jetpack Compose: RememberManager (no member is used here).
package runtime;

public interface RememberManager {
}
