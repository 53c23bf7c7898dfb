// A plain stand-in for Jetpack Compose: TopAppBar (title, navigation icon, actions).
package material;

public final class TopAppBars {
    private TopAppBars() {}

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object expandedHeight, Object windowInsets,
                                 Object colors, runtime.Composer composer, int changed) {
        // Colours, insets and expanded height are ignored.
        composer.beginNode("Layout", modifier);
        standin.Fn.content(navigationIcon, composer);
        standin.Fn.content(title, composer);
        standin.Fn.content(actions, layout.RowScopeImpl.instance, composer);
        composer.endNode();
    }
}
