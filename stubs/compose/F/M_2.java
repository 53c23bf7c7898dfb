// Plain stand-in for Jetpack Compose: ChipColors (8 colours a..h in constructor order).
package F;

public final class M_2 {
    public final long a, b, c, d, e, f, g, h;

    public M_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
