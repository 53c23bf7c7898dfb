// A plain stand-in for Jetpack Compose: the composer under its short names (same object as runtime.Composer).
package J;

public class p_2 extends runtime.Composer {
    public boolean O;
    public int P;

    public p_2(standin.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    public t0_2 r() {
        return (t0_2) endRestartGroup();
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean e(long value) {
        return changedLong(value);
    }

    public boolean g(boolean value) {
        return changedFlag(value);
    }

    public Object k(W0 local) {
        return consume(local);
    }

    public void U() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    public n0_2 m() {
        return (n0_2) currentLocalMap();
    }
}
