/*
 * Saves a device's name from the rename dialog: kind 1 stores the name for the key in the main
 * view model's form, then closes the dialog by clearing the selected key.
 */
package app.geofence;

public final class DeviceRenameCallback implements kotlin.jvm.functions.Function1 {
    public final MainViewModel model;
    public final String key;
    public final runtime.MutableState selected;
    public final int kind;

    public DeviceRenameCallback(MainViewModel model, String key, runtime.MutableState selected, int kind) {
        this.model = model;
        this.key = key;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        this.model.updateState(new NoteFieldUpdate(0, this.key, (String) name));
        this.selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
