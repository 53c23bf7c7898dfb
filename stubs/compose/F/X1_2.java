// A plain stand-in for Jetpack Compose: TabRow (its tabs are the content).
package F;

public final class X1_2 {
    private X1_2() {}

    public static void a(Object changed, Object selectedTabIndex, Object changed1, Object containerColor, Object contentColor, runtime.Composer composer,
                         Object tabs, Object modifier, Object indicator, Object divider, Object extra) {
        standin.Material.box(composer, "Layout", null, tabs, null);
    }
}
