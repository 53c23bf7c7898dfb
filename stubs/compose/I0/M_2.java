// A plain stand-in for Jetpack Compose: TypefaceResult.Immutable (d = the typeface).
package I0;

public final class M_2 {
    public final Object d;

    public M_2(Object d) {
        this.d = d;
    }
}
