// A plain stand-in for Jetpack Compose: FontSynthesis.
package fonts;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
