/*
 * Repeats one of three composable calls, chosen by kind, on a single stored state: kind 0 calls
 * StatusViews.ScanStatus, kind 1 calls StatusScreens.presenceDetails, and any other kind calls
 * ThemeKt.progressBar.
 */
package app.geofence;

import views.StatusViews;

public final class ScreenWrapper implements kotlin.jvm.functions.Function2 {
    // selects which composable this instance restarts
    public final int kind;
    public final int $changed;
    public final Object $state;

    /**
     * The parameter order is changed, then kind, then state. state must be a ScanStatus for kind
     * 0, a SignState for kind 1 and an lambdas.ComposableLambda otherwise, or the cast in invoke fails.
     */
    public ScreenWrapper(int changed, int kind, Object state) {
        this.kind = kind;
        this.$state = state;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                runtime.Composer scanComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                StatusViews.ScanStatus((ScanStatus) this.$state, scanComposer, runtime.ChangeUtils.updateChangedFlags(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer presenceComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                StatusScreens.presenceDetails((SignState) this.$state, presenceComposer, runtime.ChangeUtils.updateChangedFlags(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer themeComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                ThemeKt.progressBar((lambdas.ComposableLambda) this.$state, themeComposer, runtime.ChangeUtils.updateChangedFlags(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
