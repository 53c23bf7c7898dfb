/*
 * Callback for a draw scope that passes the stored brush and color to draw.DrawScope.drawPath.
 */
package app.geofence;

public final class DrawBehind implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final graphics.GraphicsPath brush;
    public final long color;

    public DrawBehind(graphics.GraphicsPath brush, long color, int kind) {
        this.kind = kind;
        this.brush = brush;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds make the same call, with 0.0f, null and 60 as the remaining arguments, and
        // return Unit.INSTANCE; kind only picks which identical branch runs.
        switch (this.kind) {
            case 0: {
                draw.DrawScope drawScope = (draw.DrawScope)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                draw.DrawScope.drawPath(drawScope, this.brush, this.color, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                draw.DrawScope drawScope = (draw.DrawScope)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                draw.DrawScope.drawPath(drawScope, this.brush, this.color, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
