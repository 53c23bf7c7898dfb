// Plain stand-in for Jetpack Compose: FontFamily (descriptive name of I0.r_2).
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import java.util.List;

public class FontFamilyBase extends I0.r_2 {
    public static final FontFamilyBase serif = new FontFamilyBase() {
        @Override
        public List<Typeface> load(Context context) {
            return List.of(Typeface.SERIF);
        }
    };
}
