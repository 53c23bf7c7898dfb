// A plain stand-in for Jetpack Compose: the current CompositionLocal map (only passed along to nodes).
package runtime;

public class CompositionLocalMap {
}
