// Plain stand-in for Jetpack Compose: FontListFontFamily (fonts from the app's resources).
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import java.util.ArrayList;
import java.util.List;

/**
 * Accepts any list, even an empty one, without Compose's check for at least one font.
 */
public final class FontListFamily extends FontFamilyBase {
    public final List<FontSpec> fonts;

    @SuppressWarnings("unchecked")
    public FontListFamily(Object fonts) {
        this.fonts = (List<FontSpec>) fonts;
    }

    @Override
    public List<Typeface> load(Context context) {
        List<Typeface> out = new ArrayList<>();
        for (FontSpec f : fonts) out.add(f.load(context));
        return out;
    }
}
