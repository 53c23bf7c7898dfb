// Plain stand-in for Jetpack Compose: FontWeight.
package I0;

public class z_2 {
    public static final z_2 i = new z_2(400);
    public static final z_2 j = new z_2(700);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
