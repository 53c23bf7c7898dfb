// Plain stand-in for Jetpack Compose: TextStyle (descriptive name of D0.K_2) and TextStyle.copy.
package text;

public final class TextStyle extends D0.K_2 {
    public TextStyle(long color, long fontSize, I0.z_2 fontWeight, I0.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    /** TextStyle.copy$default: a set bit in mask keeps the style's own value (bits as in Compose's copy). */
    public static TextStyle copy(D0.K_2 s, long color, long fontSize, I0.z_2 fontWeight, I0.r_2 fontFamily, long letterSpacing,
                                 int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return new TextStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing, (mask & (1 << 15)) != 0 ? s.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? s.lineHeight : lineHeight);
    }
}
