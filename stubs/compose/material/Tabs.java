// A plain stand-in for Jetpack Compose: TabRow (its tabs are the content) and Tab (enabled comes as a placeholder: tabs are enabled).
package material;

public final class Tabs {
    private Tabs() {}

    public static void tabRow(Object changed, Object selectedTabIndex, Object changed1, Object containerColor, Object contentColor,
                              runtime.Composer composer, Object tabs, Object modifier, Object indicator, Object divider, Object extra) {
        standin.Material.box(composer, "Layout", null, tabs, null);
    }

    public static void tab(Object selected, Object onClick, Object modifier, Object enabled, Object text, Object icon, Object selectedContentColor,
                           Object unselectedContentColor, Object interactionSource, runtime.Composer composer, int changed) {
        standin.Material.tab(composer, (Boolean) selected, onClick, modifier, text, icon);
    }
}
