// Plain stand-in for Jetpack Compose: FlowRow (descriptive name of r.I_2.a).
package layout;

public final class FlowRows {
    public static void flowRow(ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int itemVerticalAlignment,
                               int maxItemsInEachRow, Object overflow, Object content, runtime.Composer composer, int changed, int defaults) {
        r.I_2.a(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, overflow, content,
                composer, changed, defaults);
    }
}
