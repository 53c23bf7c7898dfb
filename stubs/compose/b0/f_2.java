// Plain stand-in for Jetpack Compose: Size (packed long: width bits high, height bits low).
package b0;

public class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
