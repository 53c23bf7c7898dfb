/*
 * Builds a dotted fill drawer: each call reads the scope's size, makes a dot pattern and wraps it
 * with the fixed colour in a DrawBehind.
 */
package app.geofence;

public final class FenceCircleDrawer implements kotlin.jvm.functions.Function1 {
    public final float dotSpacing;
    public final kotlin.jvm.functions.Function2 dotColor;
    public final long color;

    public FenceCircleDrawer(float dotSpacing, long color, kotlin.jvm.functions.Function2 dotColor) {
        this.dotSpacing = dotSpacing;
        this.dotColor = dotColor;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        draw.CacheDrawScope scope = (draw.CacheDrawScope) scopeArg;
        long size = scope.cacheParams.getSize();
        // dotSpacing is multiplied by scope.getDensity() before use.
        graphics.GraphicsPath dots = ThemeKt.ditherPath(scope.getDensity() * this.dotSpacing, size, this.dotColor);
        DrawBehind drawBehind = new DrawBehind(dots, this.color, 1);
        return scope.onDrawBehind(new draw.DrawBehindBlock(1, drawBehind));
    }
}
