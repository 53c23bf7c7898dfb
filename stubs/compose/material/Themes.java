// A plain stand-in for Jetpack Compose: MaterialTheme (provides the colour scheme, shapes and typography).
package material;

public final class Themes {
    private Themes() {}

    public static void materialTheme(Object colorScheme, Object shapes, Object typography, Object content, runtime.Composer composer, int changed) {
        composer.provide(PaletteLocal.local, colorScheme, () ->
                composer.provide(ShapesLocal.local, shapes, () ->
                        composer.provide(TypeSetLocal.local, typography, () -> standin.Fn.content(content, composer))));
    }
}
