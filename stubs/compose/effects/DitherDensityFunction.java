// Plain stand-in for Jetpack Compose: the dither density functions given to draw modifiers (drawing is not rendered).
package effects;

import kotlin.jvm.functions.Function2;

public final class DitherDensityFunction implements Function2<Object, Object, Object> {
    public final int kind;

    public DitherDensityFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object x, Object y) {
        throw new UnsupportedOperationException("drawing is not rendered by the stand-in");
    }
}
