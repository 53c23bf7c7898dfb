// Plain stand-in for Jetpack Compose: SemanticsPropertiesKt (setters are ignored).
package B0;

public final class t_2 {
    public static void d(i_2 receiver, String value) {
    }
}
