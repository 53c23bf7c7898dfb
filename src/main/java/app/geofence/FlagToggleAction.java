/*
 * No-argument action with three behaviours picked by mode: pass the negated flag to a callback,
 * pass the flag unchanged, or write the flag into the view model's form and mark the form dirty.
 */
package app.geofence;

public final class FlagToggleAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object target;
    public final boolean flag;

    public FlagToggleAction(int mode, Object target, boolean flag) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Boolean next = Boolean.valueOf(!this.flag);
                ((kotlin.jvm.functions.Function1) this.target).invoke(next);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Boolean next = Boolean.valueOf(this.flag);
                ((kotlin.jvm.functions.Function1) this.target).invoke(next);
                return kotlin.Unit.INSTANCE;
            }
            // Any mode other than 0 or 1 casts target to MainViewModel, so target must be a
            // MainViewModel in those cases.
            default: {
                MainViewModel vm = (MainViewModel) this.target;
                Form currentForm = vm.currentSettings();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentForm, "it");
                // Mask 255 leaves only the ninth and tenth parameters unset, so the form gets true
                // and flag there and keeps every other field.
                Form nextForm = Form.copy$default(currentForm, null, null, false, null,
                        false, null, null, false, true, this.flag, 255);
                vm.ui.setValue(nextForm);
                vm.dirty.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
