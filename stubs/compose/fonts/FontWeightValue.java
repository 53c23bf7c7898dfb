// Plain stand-in for Jetpack Compose: FontWeight (descriptive name of I0.z_2).
package fonts;

public final class FontWeightValue extends I0.z_2 {
    public static final FontWeightValue regular = (FontWeightValue) I0.z_2.i;
    public static final FontWeightValue bold = (FontWeightValue) I0.z_2.j;

    public FontWeightValue(int weight) {
        super(weight);
    }
}
