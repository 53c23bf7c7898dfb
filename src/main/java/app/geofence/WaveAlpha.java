/*
 * Computes a value for a point given as fractions of width and height, forming rings around the
 * centre that fade out with distance.
 */
package app.geofence;

public final class WaveAlpha implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final float height;
    public final draw.CacheDrawScope density;
    public final float phase;

    public WaveAlpha(float width, float height, draw.CacheDrawScope density, float phase) {
        this.width = width;
        this.height = height;
        this.density = density;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = (Float) obj;
        float floatValue2 = (Float) obj2;
        // This distance is measured from the centre (0.5, 0.5) in width and height units, then
        // divided by density.getDensity().
        float hypot =
                (float)Math.hypot((floatValue - 0.5f) * this.width, (floatValue2 - 0.5f) * this.height)
                / this.density.getDensity();
        // The second factor is 0.75 where sin(2π(d/32 − phase))·0.5 + 0.5 is above 0.75, else
        // 0.06; for d = 8 and phase 0 the sine term is 1.0, giving 0.75. The first factor passes 1
        // − (d − 100)/120 with 0 and 1 to RangesKt.coerceIn: d = 100 gives 1, d = 220 gives 0.
        return kotlin.ranges.RangesKt.coerceIn(1.0f - (hypot - 100.0f) / 120.0f, 0.0f, 1.0f) * (!((float)Math.sin(
                        (hypot / 32.0f - this.phase) * 2.0f * 3.1415927f) * 0.5f + 0.5f > 0.75f) ?
                0.06f : 0.75f);
    }
}
