// A plain stand-in for Jetpack Compose: NavigationBar and NavigationBarItem.
package material;

import standin.Material;

public final class NavigationBars {
    private NavigationBars() {}

    public static void navigationBar(Object modifier, Object containerColor, Object contentColor, Object tonalElevation, Object windowInsets,
                                     Object content, runtime.Composer composer, int changed) {
        Material.box(composer, "Layout", modifier, content, layout.RowScopeImpl.instance);
    }

    /** enabled comes as a placeholder (its mask was folded away): items are enabled. */
    public static void navigationBarItem(Object rowScope, Object selected, Object onClick, Object icon, Object modifier, Object enabled, Object label,
                                         Object alwaysShowLabel, Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        Material.tab(composer, (Boolean) selected, onClick, modifier, label, icon);
    }
}
