// A plain stand-in for Jetpack Compose: PullToRefreshBox (shows progress while refreshing).
package H;

import standin.Material;

public final class i_2 {
    private i_2() {}

    public static void a(Object isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
                         Object content, runtime.Composer composer, int changed) {
        runtime.Composer c = composer;
        c.beginNode("Layout", modifier);
        if (Boolean.TRUE.equals(isRefreshing)) Material.leaf(c, "Progress", null);
        standin.Fn.content(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c);
        c.endNode();
    }
}
