/*
 * Holds every argument of one StatusScreens.editableField call and repeats that call with the
 * composer it is given.
 */
package app.geofence;

public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final String $action;
    public final boolean $allCaps;
    public final int $changed;
    public final int $limit;
    public final String $message;
    public final String $title;
    public final int $$changed;
    public final SignState $uiState;
    public final MainViewModel $viewModel;

    public ContentWrapper(MainViewModel mainViewModel, SignState signState, String title, String message, String action, int limit, boolean allCaps, int changed, int changed2) {
        this.$viewModel = mainViewModel;
        this.$uiState = signState;
        this.$title = title;
        this.$message = message;
        this.$action = action;
        this.$limit = limit;
        this.$allCaps = allCaps;
        this.$changed = changed;
        this.$$changed = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only passed to getClass. $changed goes through ChangeUtils.updateChangedFlags
        // with bit 1 set, while $$changed is passed unchanged, so the two constructor arguments
        // must not be swapped.
        StatusScreens.editableField(this.$viewModel, this.$uiState, this.$title, this.$message, this.$action, this.$limit, this.$allCaps, composer, runtime.ChangeUtils.updateChangedFlags(this.$changed | 1), this.$$changed);
        return kotlin.Unit.INSTANCE;
    }
}
