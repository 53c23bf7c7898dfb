// A plain stand-in for Jetpack Compose: PullToRefreshBox (shows progress while refreshing).
package material;

import standin.Material;

public final class PullToRefresh {
    private PullToRefresh() {}

    public static void pullToRefreshBox(Object isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
                                        Object indicator, Object content, runtime.Composer composer, int changed) {
        composer.beginNode("Layout", modifier);
        // No pull gesture: onRefresh is never called and the indicator argument is unused.
        if (Boolean.TRUE.equals(isRefreshing)) Material.leaf(composer, "Progress", null);
        standin.Fn.content(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer);
        composer.endNode();
    }
}
