// Plain stand-in for Jetpack Compose: Font (a resource font: the app's font resource by id).
package fonts;

import android.content.Context;
import android.graphics.Typeface;

public final class FontSpec {
    public final int resId;
    public final fonts.FontWeightValue weight;

    public FontSpec(int resId, fonts.FontWeightValue weight) {
        this.resId = resId;
        this.weight = weight;
    }

    /** Loads the font resource; a missing resource throws. */
    public Typeface load(Context context) {
        return context.getResources().getFont(resId);
    }
}
