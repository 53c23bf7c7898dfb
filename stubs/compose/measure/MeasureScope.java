// Plain stand-in for Jetpack Compose: MeasureScope (roundToPx(dp), layout(width, height, lines, placement)).
package measure;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placement);
}
