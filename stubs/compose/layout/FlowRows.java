// Plain stand-in for Jetpack Compose: FlowRow(modifier, horizontalArrangement, verticalArrangement, ?, maxItemsInEachRow, overflow, content).
package layout;

public final class FlowRows {
    private static final FlowRowScope SCOPE = new FlowRowScope() {};

    /**
     * Arrangements, alignment, row limit and overflow are ignored; nothing wraps.
     */
    public static void flowRow(ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int itemVerticalAlignment,
                               int maxItemsInEachRow, Object overflow, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.beginNode("FlowRow", modifier);
        standin.Fn.content(content, SCOPE, composer);
        composer.endNode();
    }
}
