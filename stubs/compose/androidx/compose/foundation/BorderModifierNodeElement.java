// Plain stand-in for Jetpack Compose: BorderModifierNodeElement (Modifier.border(width, brush, shape)).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements ui.Modifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
