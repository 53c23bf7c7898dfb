// A plain stand-in for Jetpack Compose: AndroidComposeView (v = a no-argument member R8 left unnamed).
package v0;

public class t_2 extends android.view.View {
    public t_2(android.content.Context context) {
        super(context);
    }

    public Object v() {
        return kotlin.Unit.INSTANCE;
    }
}
