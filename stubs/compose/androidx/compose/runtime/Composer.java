// A plain stand-in for Jetpack Compose: Composer under its real name (same object as J.p_2).
package androidx.compose.runtime;

public class Composer extends J.p_2 {
    public Composer(standin.Composition composition) {
        super(composition);
    }
}
