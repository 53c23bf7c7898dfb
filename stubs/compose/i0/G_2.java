// Plain stand-in for Jetpack Compose: VectorKt (DefaultFillType = PathFillType.NonZero).
package i0;

public final class G_2 {
    public static final int a = 0;
}
