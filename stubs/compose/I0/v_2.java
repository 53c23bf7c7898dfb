// A plain stand-in for Jetpack Compose: FontStyle (a = its value).
package I0;

public final class v_2 {
    public final int a;

    public v_2(int a) {
        this.a = a;
    }
}
