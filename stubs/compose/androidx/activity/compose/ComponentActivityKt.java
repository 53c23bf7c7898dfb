// A plain stand-in for Jetpack Compose: setContent on a ComponentActivity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        standin.Composition.setContent(activity, content);
    }

    public static void setContent(ComponentActivity activity, Object content) {
        standin.Composition.setContent(activity, content);
    }
}
