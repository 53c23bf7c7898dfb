/*
 * Click action of the Bluetooth navigation item (mode 3, the only one built): selects tab 1.
 */
package actions;

public final class NavItemAction implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableIntState navState;

    public NavItemAction(int mode, runtime.MutableIntState navState) {
        this.navState = navState;
    }

    @Override
    public final Object invoke() {
        this.navState.setIntValue(1);
        return kotlin.Unit.INSTANCE;
    }
}
