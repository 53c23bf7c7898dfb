/*
 * Keyboard action of a field bound to the main view model; kind 2 (the server address field's
 * "Go") runs the given action, the Log in button's, unless the model is busy.
 */
package callbacks;

import app.geofence.MainViewModel;

public final class ViewModelCallback implements kotlin.jvm.functions.Function1 {
    public final MainViewModel viewModel;
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ViewModelCallback(MainViewModel viewModel, int kind, kotlin.jvm.functions.Function0 action) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        if (!this.viewModel.isBusy()) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
