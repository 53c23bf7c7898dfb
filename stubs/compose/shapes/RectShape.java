// Plain stand-in for Jetpack Compose: RectangleShape.
package shapes;

public class RectShape {
}
