// Plain stand-in for Jetpack Compose: FontFamily.
package I0;

import android.content.Context;
import android.graphics.Typeface;
import java.util.List;

public class r_2 {
    /** The typefaces of this family, loaded from the app's resources. */
    public List<Typeface> load(Context context) {
        return List.of(Typeface.DEFAULT);
    }
}
