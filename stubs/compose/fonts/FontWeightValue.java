// Plain stand-in for Jetpack Compose: FontWeight (descriptive name of I0.z_2).
package fonts;

public final class FontWeightValue extends I0.z_2 {
    public static final FontWeightValue regular = new FontWeightValue(400);
    public static final FontWeightValue bold = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
