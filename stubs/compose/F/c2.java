// A plain stand-in for Jetpack Compose: Text.
package F;

public final class c2 {
    private c2() {}

    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap,
                         Object maxLines, Object minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        standin.Material.text(composer, text, standin.Material.arg(modifier, mask, 1), standin.Material.arg(fontFamily, mask, 6));
    }
}
