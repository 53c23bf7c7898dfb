// Plain stand-in for Jetpack Compose: FontWeight.
package fonts;

public class FontWeightValue {
    public static final FontWeightValue regular = new FontWeightValue(400);
    public static final FontWeightValue bold = new FontWeightValue(700);
    public final int weight;

    public FontWeightValue(int weight) {
        // Compose rejects weights outside 1..1000.
        this.weight = weight;
    }
}
