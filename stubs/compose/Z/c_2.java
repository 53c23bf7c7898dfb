// Plain stand-in for Jetpack Compose: CacheDrawScope (density, size; onDrawBehind keeps its block).
package Z;

public final class c_2 {
    /** The draw parameters: d.e() is the size (packed long). */
    public final Params d;
    private final float density;

    public c_2(float density, long size) {
        this.density = density;
        this.d = new Params(size);
    }

    public float c() {
        return density;
    }

    public Object a(T.b_2 onDrawBehind) {
        return onDrawBehind;
    }

    public static final class Params {
        private final long size;

        Params(long size) {
            this.size = size;
        }

        public long e() {
            return size;
        }
    }
}
