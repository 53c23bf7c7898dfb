/*
 * Restart lambda of the StatusScreens composables that take only the MainViewModel, told apart by
 * kind: 0 and 1 mainContent, 2 bottomPanel, 3 refreshableContent.
 */
package app.geofence;

/**
 * Function2 taking a composer and a changed value. It calls again the StatusScreens composable
 * chosen by kind, with the same model.
 */
public final class ModelRestart implements kotlin.jvm.functions.Function2 {
    public final MainViewModel model;
    public final int changed;
    public final int kind;

    public ModelRestart(MainViewModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value passed on is built from the flags kept at construction, with bit 1
        // set, through ChangeUtils.updateChangedFlags.
        int changed = runtime.ChangeUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
            case 1:
                StatusScreens.mainContent(this.model, composer, changed);
                break;
            case 2:
                StatusScreens.bottomPanel(this.model, composer, changed);
                break;
            // Every kind other than 0, 1 and 2 lands here, so 3 and any unknown value both rerun
            // refreshableContent.
            default:
                StatusScreens.refreshableContent(this.model, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
