// Plain stand-in for Jetpack Compose: Shapes (small is the one the files read).
package material;

import corners.RoundedShape;

public final class ShapeSet {
    public final RoundedShape small;

    /** Shapes$default(extraSmall, small, medium, large, mask): bit 1 = small takes its default (8 dp). */
    public ShapeSet(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, RoundedShape large, int mask) {
        this((mask & 2) != 0 ? corners.Shapes.rounded(8) : small);
    }

    private ShapeSet(RoundedShape small) {
        this.small = small;
    }

    public static Object defaults() {
        return new ShapeSet(null, null, null, null, 31);
    }
}
