// A plain stand-in for Jetpack Compose: Text.
package material;

public final class Texts {
    private Texts() {}

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap,
                            Object maxLines, Object minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        // Colour, size, style and overflow settings are ignored.
        standin.Material.text(composer, text, standin.Material.arg(modifier, mask, 1), standin.Material.arg(fontFamily, mask, 6));
    }
}
