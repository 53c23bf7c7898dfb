// Plain stand-in for Jetpack Compose: ButtonDefaults.ContentPadding.
package material;

public final class ButtonPresets {
    public static final layout.PaddingImpl contentPadding = new layout.PaddingImpl(24, 8, 24, 8);
}
