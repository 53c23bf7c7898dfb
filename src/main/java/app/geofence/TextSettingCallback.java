/*
 * A settings text field: kind 1 stores the typed text, cut to limit characters, as the setting
 * key's value in the main view model's form.
 */
package app.geofence;

public final class TextSettingCallback implements kotlin.jvm.functions.Function1 {
    public final MainViewModel model;
    public final String key;
    public final int limit;
    public final int kind;

    public TextSettingCallback(MainViewModel model, String key, int limit, int kind) {
        this.model = model;
        this.key = key;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.model.updateState((kotlin.jvm.functions.Function1<Form, Form>) form -> form.withValue(this.key, kotlin.text.StringsKt.take((String) text, this.limit)));
        return kotlin.Unit.INSTANCE;
    }
}
