// Plain stand-in for Jetpack Compose: TopAppBarColors(container, scrolledContainer, navigationIcon, title, actionIcon).
package F;

public final class TopAppBarColors {
    public final long a, b, c, d, e;

    public TopAppBarColors(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
