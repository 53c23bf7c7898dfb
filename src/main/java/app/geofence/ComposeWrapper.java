/*
 * Repeats one of three composable calls, chosen by kind, using a stored host, a second stored
 * argument and a changed value. Kind 0 calls StatusViews.DiscoverScan, kind 1 calls
 * StatusScreens.actionButton, and any other kind calls StatusScreens.pullToRefresh.
 */
package app.geofence;

import views.StatusViews;

public final class ComposeWrapper implements kotlin.jvm.functions.Function2 {
    // selects which composable this instance restarts
    public final int kind;
    public final androidx.lifecycle.AndroidViewModel host;
    public final Object viewModel;
    public final int value;

    /**
     * The constructor checks no types. host and argument must match the casts of the chosen kind:
     * SignViewModel with Function1 for 0, MainViewModel with String for 1, and MainViewModel with
     * lambdas.ComposableLambda otherwise. A mismatch throws ClassCastException only when invoke runs.
     */
    public ComposeWrapper(androidx.lifecycle.AndroidViewModel host, Object argument, int value, int kind) {
        this.kind = kind;
        this.host = host;
        this.viewModel = argument;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.lifecycle.AndroidViewModel host = this.host;
        switch (this.kind) {
            case 0:
                runtime.Composer scanComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                StatusViews.DiscoverScan((SignViewModel) host, (kotlin.jvm.functions.Function1) this.viewModel, scanComposer, runtime.ChangeUtils.updateChangedFlags(this.value | 1));
                break;
            case 1:
                runtime.Composer actionComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                StatusScreens.actionButton((MainViewModel) host, (String) this.viewModel, actionComposer, runtime.ChangeUtils.updateChangedFlags(this.value | 1));
                break;
            default:
                runtime.Composer refreshComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                StatusScreens.pullToRefresh((MainViewModel) host, (lambdas.ComposableLambda) this.viewModel, refreshComposer, runtime.ChangeUtils.updateChangedFlags(this.value | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
