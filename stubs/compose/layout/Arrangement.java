// Plain stand-in for Jetpack Compose: Arrangement (descriptive name of r.l_2).
package layout;

public final class Arrangement {
    public static final HorizontalArrangement start = r.l_2.a;
    public static final r.c_2 top = r.l_2.c;
    public static final CenterArrangement center = new CenterArrangement();
}
