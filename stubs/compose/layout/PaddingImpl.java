// Plain stand-in for Jetpack Compose: PaddingValues(start, top, end, bottom) in dp.
package layout;

public final class PaddingImpl implements Padding {
    public final float start, top, end, bottom;

    public PaddingImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
