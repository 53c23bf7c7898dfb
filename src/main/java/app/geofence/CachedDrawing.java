package app.geofence;

/**
 * Cache-building block for drawWithCache. It sizes a dither cell as four times drawScope.getDensity(), and
 * takes width and height from drawScope.cacheParams.getSize(). It builds a brush with ThemeKt.ditherPath and a
 * WaveAlpha over those values and radius, then returns drawScope.onDrawBehind wrapping a
 * DrawBehind that pairs the brush with color.
 */
public final class CachedDrawing implements kotlin.jvm.functions.Function1 {
    public final float radius;
    public final long color;

    public CachedDrawing(float radius, long color) {
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        draw.CacheDrawScope drawScope = (draw.CacheDrawScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
        float ditherSize = drawScope.getDensity() * 4;
        float width = geometry.Size.width(drawScope.cacheParams.getSize());
        float height = geometry.Size.height(drawScope.cacheParams.getSize());
        graphics.GraphicsPath ditherBrush = ThemeKt.ditherPath(ditherSize, drawScope.cacheParams.getSize(), new WaveAlpha(width, height, drawScope, this.radius));
        DrawBehind drawAction = new DrawBehind(ditherBrush, color, 0);
        return drawScope.onDrawBehind(new draw.DrawBehindBlock(1, drawAction));
    }
}
