// A plain stand-in for Jetpack Compose: ui-text's AndroidTextPaint.
package text;

public class AndroidTextPaint extends android.text.TextPaint {
    public AndroidTextPaint(int flags) {
        super(flags);
    }
}
