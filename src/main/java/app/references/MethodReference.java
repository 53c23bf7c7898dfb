/*
 * Bound references to the main view model's status editor, chosen by action: 3 pickAvailable(Z),
 * 4 editMessage(String), 5 editBackAt(String), 6 backIn(I).
 */
package app.references;

import app.geofence.MainViewModel;

/**
 * Adapts one of the main view model's status-editing methods to a one-argument function. It casts
 * the receiver to MainViewModel, casts the argument to the type that the action number needs,
 * passes it on, and returns Unit.
 */
public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int action;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int action) {
        super(arity, receiver, owner, name, signature, flags);
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        MainViewModel vm = (MainViewModel) this.receiver;
        switch (this.action) {
            case 3:
                vm.pickAvailable((Boolean) arg);
                break;
            case 4:
                vm.editMessage((String) arg);
                break;
            case 5:
                vm.editBackAt((String) arg);
                break;
            // Any action other than 3, 4 or 5 lands here, so its argument must be a Number; a
            // Boolean or String argument would fail the cast.
            default:
                vm.backIn(((Number) arg).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
