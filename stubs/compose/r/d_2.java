// Plain stand-in for Jetpack Compose: Spacer(modifier).
package r;

public final class d_2 {
    public static void a(runtime.Composer composer, ui.Modifier modifier) {
        composer.beginNode("Spacer", modifier);
        composer.endNode();
    }
}
