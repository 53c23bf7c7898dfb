// Plain stand-in for Jetpack Compose: ContentScale (and its Companion's Fit).
package measure;

public final class ContentScale {
    public static final ContentScale fit = new ContentScale("Fit");

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
