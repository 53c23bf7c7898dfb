// A plain stand-in for Jetpack Compose: Tab (enabled comes as a placeholder: tabs are enabled).
package F;

public final class N1_2 {
    private N1_2() {}

    public static void b(Object selected, Object onClick, Object modifier, Object enabled, Object text, Object icon, Object selectedContentColor,
                         Object unselectedContentColor, Object interactionSource, runtime.Composer composer, int changed) {
        standin.Material.tab(composer, (Boolean) selected, onClick, modifier, text, icon);
    }
}
