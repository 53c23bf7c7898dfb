// Plain stand-in for Jetpack Compose: Placeable.PlacementScope (d = place; nothing is placed).
package s0;

public class O_2 {
    public static void d(O_2 scope, P_2 placeable, int x, int y) {
    }
}
