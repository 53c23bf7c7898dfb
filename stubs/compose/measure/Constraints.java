// Plain stand-in for Jetpack Compose: Constraints (packed here as minWidth, maxWidth, minHeight, maxHeight, 16 bits each).
package measure;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int part(long c, int i) {
        return (int) (c >>> (48 - 16 * i)) & 0xFFFF;
    }

    /** Constraints.copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): a set bit keeps that part. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long out = 0;
        for (int i = 0; i < 4; i++) out = out << 16 | ((mask >>> i & 1) != 0 ? part(c, i) : v[i] & 0xFFFF);
        return out;
    }

    public static int maxWidth(long c) {
        return part(c, 1);
    }
}
