// A plain stand-in for Jetpack Compose: FocusInvalidationManager (c = target, d = event, e = properties, f = to-refresh node sets; b = invalidateOwnerFocusState).
package a0;

public class e_2 {
    /** A no-argument callback (a = invoke). */
    public interface Callback {
        void a();
    }

    public final Callback b;
    public final j.D c = new j.D();
    public final j.D d = new j.D();
    public final j.D e = new j.D();
    public final j.D f = new j.D();

    public e_2(Callback b) {
        this.b = b;
    }
}
