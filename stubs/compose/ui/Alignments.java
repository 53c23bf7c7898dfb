// Plain stand-in for Jetpack Compose: Alignment.Companion (descriptive name of V.b_2).
package ui;

public final class Alignments {
    public static final BoxAlignment center = V.b_2.h;
    public static final VerticalAlignment top = V.b_2.m;
    public static final VerticalAlignment centerVertically = V.b_2.n;
    public static final VerticalAlignment bottom = new VerticalAlignment("Bottom");
    public static final HorizontalAlignment start = V.b_2.p;
}
