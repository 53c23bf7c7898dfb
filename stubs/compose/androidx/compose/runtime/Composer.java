// A plain stand-in for Jetpack Compose: Composer under its real name (same object as runtime.Composer).
package androidx.compose.runtime;

public class Composer extends runtime.Composer {
    public Composer(standin.Composition composition) {
        super(composition);
    }
}
