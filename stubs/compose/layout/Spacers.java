// Plain stand-in for Jetpack Compose: Spacer(modifier).
package layout;

public final class Spacers {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        composer.beginNode("Spacer", modifier);
        composer.endNode();
    }
}
