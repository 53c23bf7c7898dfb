// A plain stand-in for Jetpack Compose: ui-text's AndroidTextPaint.
package L0;

public class e_2 extends android.text.TextPaint {
    public e_2(int flags) {
        super(flags);
    }
}
