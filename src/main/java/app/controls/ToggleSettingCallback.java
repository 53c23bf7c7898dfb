/*
 * A settings switch: kind 1 turns the setting key on or off in the main view model's form.
 */
package app.controls;

import app.geofence.Form;
import app.geofence.MainViewModel;

public final class ToggleSettingCallback implements kotlin.jvm.functions.Function1 {
    public final MainViewModel model;
    public final int kind;
    public final String key;

    public ToggleSettingCallback(MainViewModel model, int kind, String key) {
        this.model = model;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object on) {
        this.model.updateState((kotlin.jvm.functions.Function1<Form, Form>) form -> form.withFlag(this.key, (Boolean) on));
        return kotlin.Unit.INSTANCE;
    }
}
