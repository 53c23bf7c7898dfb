/*
 * Keeps the SignState, delay, action and changed value of one StatusScreens.clickableRow call. It
 * repeats that call with the composer it is given, passing the stored changed through ChangeUtils.updateChangedFlags with
 * bit 1 set.
 */
package app.geofence;

public final class StateWrapper implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $action;
    public final int $changed;
    public final long $delay;
    public final SignState $uiState;

    public StateWrapper(SignState signState, long delay, kotlin.jvm.functions.Function0 action, int changed) {
        this.$uiState = signState;
        this.$delay = delay;
        this.$action = action;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        StatusScreens.clickableRow(this.$uiState, this.$delay, this.$action, composer, runtime.ChangeUtils.updateChangedFlags(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
