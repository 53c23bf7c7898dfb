// Plain stand-in for Jetpack Compose: VectorKt (DefaultFillType = PathFillType.NonZero).
package vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;
}
