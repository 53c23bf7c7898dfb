// A plain stand-in for Jetpack Compose: ui-text's Locale.
package text;

public final class TextLocale {
    public final java.util.Locale platformLocale;

    public TextLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
