// A plain stand-in for Jetpack Compose: RememberManager (no member is used here).
package J;

public interface t_2 {
}
