// A plain stand-in for Jetpack Compose: ui-text's Locale (a = the platform locale).
package K0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
