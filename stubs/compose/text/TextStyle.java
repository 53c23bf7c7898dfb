// Plain stand-in for Jetpack Compose: TextStyle (plain values; 0/16 = unspecified) and TextStyle.copy.
package text;

/**
 * Keeps seven of Compose's many TextStyle attributes as raw longs and ints rather than Color and
 * TextUnit values. Copy ignores its two extra arguments.
 */
public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final fonts.FontWeightValue fontWeight;
    public final fonts.FontFamilyBase fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, fonts.FontWeightValue fontWeight, fonts.FontFamilyBase fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy$default: a set bit in mask keeps the style's own value (bits as in Compose's copy). */
    public static TextStyle copy(TextStyle s, long color, long fontSize, fonts.FontWeightValue fontWeight, fonts.FontFamilyBase fontFamily, long letterSpacing,
                                 int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return new TextStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing, (mask & (1 << 15)) != 0 ? s.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? s.lineHeight : lineHeight);
    }
}
