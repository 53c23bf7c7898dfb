/*
 * Composable lambda that calls ThemeKt.confirmDialog with its captured label, enabled flag, action
 * and modifier. Both mode branches make the same call, so mode does not change what is drawn.
 */
package app.geofence;

public final class HoursRowComposable implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 action;
    public final ui.Modifier modifier;
    public final int flags;

    /**
     * Parameter order differs from field order: mode comes last in the constructor.
     */
    public HoursRowComposable(String label, boolean enabled, kotlin.jvm.functions.Function0 action, ui.Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.mode) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) a;
                ((Integer) b).getClass();
                ThemeKt.confirmDialog(this.label, this.enabled, this.action, this.modifier, composer,
                        runtime.ChangeUtils.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) a;
                ((Integer) b).getClass();
                ThemeKt.confirmDialog(this.label, this.enabled, this.action, this.modifier, composer,
                        runtime.ChangeUtils.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
