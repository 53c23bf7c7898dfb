// A plain stand-in for Jetpack Compose: FontSynthesis (a = its value).
package I0;

public final class w_2 {
    public final int a;

    public w_2(int a) {
        this.a = a;
    }
}
