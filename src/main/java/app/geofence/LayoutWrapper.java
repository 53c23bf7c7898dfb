/*
 * Calls one of five StatusViews composables again with the same SignViewModel, chosen by kind: 0
 * ConfirmAction, 1 LogLine, 2 BatteryRing, 3 StatusLights, and any other value PresenceList. The
 * composer argument is passed through unchanged, and the changed value captured at construction
 * replaces the incoming one.
 */
package app.geofence;

import views.StatusViews;

public final class LayoutWrapper implements kotlin.jvm.functions.Function2 {
    // selects which composable this instance restarts
    public final int kind;
    public final int changed;
    public final SignViewModel host;

    public LayoutWrapper(SignViewModel signViewModel, int changed, int kind) {
        this.kind = kind;
        this.host = signViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SignViewModel signViewModel = this.host;
        switch (this.kind) {
            case 0:
                runtime.Composer confirmComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is only unboxed. The stored changed with bit 1 set goes through
                // ChangeUtils.updateChangedFlags, and every case repeats this expression, so a change to it must be made
                // in all five.
                StatusViews.ConfirmAction(signViewModel, confirmComposer, runtime.ChangeUtils.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer logComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                StatusViews.LogLine(signViewModel, logComposer, runtime.ChangeUtils.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.Composer batteryComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                StatusViews.BatteryRing(signViewModel, batteryComposer, runtime.ChangeUtils.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                runtime.Composer lightsComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                StatusViews.StatusLights(signViewModel, lightsComposer, runtime.ChangeUtils.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer presenceComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                StatusViews.PresenceList(signViewModel, presenceComposer, runtime.ChangeUtils.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
