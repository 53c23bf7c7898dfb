// Plain stand-in for Jetpack Compose: painterResource (descriptive name of a.a_2.E).
package resources;

public final class ResourceUtils {
    public static h0.a_2 painter(int resId, runtime.Composer composer) {
        return a.a_2.E(resId, composer);
    }
}
