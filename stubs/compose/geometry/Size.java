// Plain stand-in for Jetpack Compose: Size.width/height (descriptive name of b0.f_2).
package geometry;

public final class Size extends b0.f_2 {
    public static float width(long size) {
        return d(size);
    }

    public static float height(long size) {
        return b(size);
    }
}
