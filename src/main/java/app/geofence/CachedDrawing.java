package app.geofence;

/**
 * Cache-building block for drawWithCache. It sizes a dither cell as four times drawScope.c(), and
 * takes width and height from drawScope.d.e(). It builds a brush with ThemeKt.drawDitherDots and a
 * DitherDotBuilder over those values and radius, then returns drawScope.a wrapping a
 * DitherDrawAction that pairs the brush with color.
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
        Z.c_2 drawScope = (Z.c_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
        float ditherSize = drawScope.c() * 4;
        float width = b0.f_2.d(drawScope.d.e());
        float height = b0.f_2.b(drawScope.d.e());
        graphics.GraphicsPath ditherBrush = ThemeKt.ditherPath(ditherSize, drawScope.d.e(), new WaveAlpha(width, height, drawScope, this.radius));
        DrawBehind drawAction = new DrawBehind(ditherBrush, color, 0);
        return drawScope.a(new T.b_2(1, drawAction));
    }
}
