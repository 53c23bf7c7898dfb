// A plain stand-in for Jetpack Compose: FontStyle.
package fonts;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
