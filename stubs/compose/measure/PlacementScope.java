// Plain stand-in for Jetpack Compose: Placeable.PlacementScope (nothing is placed).
package measure;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
