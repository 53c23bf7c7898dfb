// Plain stand-in for Jetpack Compose: Size.width/height (packed long: width bits high, height bits low).
package geometry;

public final class Size {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
