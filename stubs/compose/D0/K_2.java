// Plain stand-in for Jetpack Compose: TextStyle (plain values; 0/16 = unspecified).
package D0;

public class K_2 {
    public final long color;
    public final long fontSize;
    public final I0.z_2 fontWeight;
    public final I0.r_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public K_2(long color, long fontSize, I0.z_2 fontWeight, I0.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
