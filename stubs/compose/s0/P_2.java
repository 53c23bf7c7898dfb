// Plain stand-in for Jetpack Compose: Placeable (e = height).
package s0;

public class P_2 {
    public int e;
}
