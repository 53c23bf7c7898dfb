// Plain stand-in for Jetpack Compose: MeasureScope (g = roundToPx(dp), P = layout(width, height, lines, placement)).
package s0;

public interface H_2 {
    int g(float dp);

    Object P(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placement);
}
