// Plain stand-in for Jetpack Compose: Placeable.
package measure;

public class Placeable {
    public int height;
}
