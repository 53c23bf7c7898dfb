// A plain stand-in for Jetpack Compose: merged holder (R = rememberLauncherForActivityResult; a = BorderStroke, G = Close icon).
package m0;

public final class c_2 {
    private c_2() {}

    /** BorderStroke(width, color). */
    public static n.v_2 a(float width, long color) {
        return new stroke.BorderStroke(width, color);
    }

    /** Icons.Filled.Close (name only: icons are recorded by their description). */
    public static i0.f_2 G() {
        return new i0.f_2("Filled.Close", 24, 24, java.util.List.of());
    }

    public static d.h_2 R(androidx.activity.result.contract.ActivityResultContract contract, Object onResult, runtime.Composer composer) {
        return d.h_2.remember(contract, onResult, composer);
    }
}
