// A plain stand-in for Jetpack Compose: TopAppBar (title, navigation icon, actions).
package F;

public final class t_2 {
    private t_2() {}

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object expandedHeight, Object windowInsets,
                         Object colors, runtime.Composer composer, int changed) {
        runtime.Composer c = composer;
        c.beginNode("Layout", modifier);
        standin.Fn.content(navigationIcon, c);
        standin.Fn.content(title, c);
        standin.Fn.content(actions, r.k0_2.a, c);
        c.endNode();
    }
}
