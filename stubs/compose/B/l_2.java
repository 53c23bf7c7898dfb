// A plain stand-in for Jetpack Compose: the outlined "set compound key hash" step of node emission.
package B;

public final class l_2 {
    private l_2() {}

    public static void m(int hash, runtime.Composer composer, int hash2, u0.i_2 setter) {
        composer.updateRememberedValue(hash);
        J.d_2.Q(composer, hash2, setter);
    }
}
