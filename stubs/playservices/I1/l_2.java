// A plain stand-in for Google Play services (base): the "Play services updated" receiver's holder (f = its callback).
package I1;

public final class l_2 {
    public final Object f;

    public l_2(Object f) {
        this.f = f;
    }
}
