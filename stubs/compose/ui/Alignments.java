// Plain stand-in for Jetpack Compose: Alignment.Companion.
package ui;

/**
 * Only named markers with no positioning, and fewer alignments than Compose has.
 */
public final class Alignments {
    public static final BoxAlignment topStart = new BoxAlignment("TopStart");
    public static final BoxAlignment center = new BoxAlignment("Center");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment bottom = new VerticalAlignment("Bottom");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
}
