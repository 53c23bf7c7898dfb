// A plain stand-in for Jetpack Compose: Text under a descriptive name.
package material;

public final class Texts {
    private Texts() {}

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap,
                            Object maxLines, Object minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        F.c2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
