// Plain stand-in for Jetpack Compose: CacheDrawScope (density, size; onDrawBehind keeps its block).
package draw;

public final class CacheDrawScope {
    /** The draw parameters: cacheParams.getSize() is the size (packed long). */
    public final BuildDrawCacheParams cacheParams;
    private final float density;

    public CacheDrawScope(float density, long size) {
        this.density = density;
        this.cacheParams = new BuildDrawCacheParams(size);
    }

    public float getDensity() {
        return density;
    }

    public Object onDrawBehind(DrawBehindBlock block) {
        return block;
    }

    public static final class BuildDrawCacheParams {
        private final long size;

        BuildDrawCacheParams(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }
}
