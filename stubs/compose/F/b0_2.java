// Plain stand-in for Jetpack Compose: ColorScheme (36 colours in constructor order; fields as the files read them).
package F;

public class b0_2 {
    /** All 36 colours, in ColorScheme's constructor order (primary ... surfaceDim). */
    public final long[] v;
    public final long n, o, q, s, w, A, B_3;
    public final long F;

    public b0_2(long... v) {
        this.v = v;
        n = v[13];
        o = v[14];
        q = v[16];
        s = v[18];
        w = v[22];
        A = v[26];
        B_3 = v[27];
        F = v[31];
    }
}
