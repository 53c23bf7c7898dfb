// A plain stand-in for Jetpack Compose: a restart scope (its block is kept; the whole root recomposes).
package runtime;

public class RecomposeScope {
    public Object block;
}
