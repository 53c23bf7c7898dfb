// Plain stand-in for Jetpack Compose: FontFamily.
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import java.util.List;

public class FontFamilyBase {
    public static final FontFamilyBase serif = new FontFamilyBase() {
        @Override
        public List<Typeface> load(Context context) {
            return List.of(Typeface.SERIF);
        }
    };

    /** The typefaces of this family, loaded from the app's resources. */
    public List<Typeface> load(Context context) {
        return List.of(Typeface.DEFAULT);
    }
}
