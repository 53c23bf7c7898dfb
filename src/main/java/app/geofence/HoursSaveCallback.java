/*
 * The time-zone dialog's choice: kind 0 stores the zone as the "tz" setting in the main view
 * model's form and closes the dialog.
 */
package app.geofence;

public final class HoursSaveCallback implements kotlin.jvm.functions.Function1 {
    public final MainViewModel model;
    public final runtime.MutableState showDialog;
    public final int kind;

    public HoursSaveCallback(MainViewModel model, runtime.MutableState showDialog, int kind) {
        this.model = model;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object zone) {
        this.model.updateState((kotlin.jvm.functions.Function1<Form, Form>) form -> form.withValue("tz", (String) zone));
        this.showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
