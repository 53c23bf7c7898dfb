// A plain stand-in for Jetpack Compose: ui-text's AndroidParagraphIntrinsics (loader = the font family resolver, cache = the resolved typefaces list).
package app.sqlite;

public class FontFamilyCache {
    public Object loader;
    public fonts.TypefaceCacheNode cache;

    public FontFamilyCache(Object loader) {
        this.loader = loader;
    }
}
