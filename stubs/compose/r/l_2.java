// Plain stand-in for Jetpack Compose: Arrangement (Start, Top).
package r;

public final class l_2 {
    public static final layout.HorizontalArrangement a = new layout.HorizontalArrangement("Start");
    public static final c_2 c = new c_2("Top");
}
