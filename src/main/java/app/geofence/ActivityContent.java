package app.geofence;

import com.brishencorp.terminalsign.MainActivity;

import app.ui.MainScreenKt;

/**
 * Activity content chosen by mode. Mode 0 draws MainScreen with the activity's MainViewModel and
 * SignViewModel. Any other mode wraps a mode-0 instance in ThemeKt.progressBar. The themed outer
 * instance therefore has to be the one set as content, or the screen is drawn without the theme.
 */
public final class ActivityContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // When changedArg has bit 1 set and bit 0 clear and composer.getSkipping() is true, only
                    // composer.skipToGroupEnd() runs and the screen is not redrawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int stable = MainActivity.$stable;
                        MainScreenKt.MainScreen((MainViewModel) activity.viewModel.getValue(), (SignViewModel) activity.bluetoothViewModel.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps the main screen in the app theme
                        ThemeKt.progressBar(lambdas.ComposableLambdas.composableLambda(523421200, new ActivityContent(activity, 0), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
