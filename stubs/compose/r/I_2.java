// Plain stand-in for Jetpack Compose: FlowRow(modifier, horizontalArrangement, verticalArrangement, ?, maxItemsInEachRow, overflow, content).
package r;

public final class I_2 {
    private static final P_2 SCOPE = new P_2() {};

    public static void a(ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int itemVerticalAlignment,
                         int maxItemsInEachRow, Object overflow, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.beginNode("FlowRow", modifier);
        standin.Fn.content(content, SCOPE, composer);
        composer.endNode();
    }
}
