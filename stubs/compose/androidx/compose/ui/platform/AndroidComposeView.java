// A plain stand-in for Jetpack Compose: AndroidComposeView (v = a no-argument member R8 left unnamed).
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.View {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public Object v() {
        return kotlin.Unit.INSTANCE;
    }
}
