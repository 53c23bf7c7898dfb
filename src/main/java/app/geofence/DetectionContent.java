/*
 * Content of the Presence page's "Detection" section: the near_rssi switch with its signal field
 * (placeholder -80, unit dBm, SettingsUpdater 6 and 7), and whether the sign reports the devices it
 * hears (SettingsUpdater 8, shown once the server has the setting), then the save row, as every
 * section of the sign's pages ends. Editable only when the sign is.
 */
package app.geofence;

public final class DetectionContent implements kotlin.jvm.functions.Function3 {
    public final Form settings;
    public final SignState sign;
    public final MainViewModel model;

    public DetectionContent(Form settings, SignState sign, MainViewModel model) {
        this.settings = settings;
        this.sign = sign;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MainViewModel model = this.model;
        boolean editable = this.sign.canEdit();
        composer.startReplaceGroup(-1913337164);
        boolean invalid = composer.changedInstance(model);
        Object cached = composer.rememberedValue();
        if (invalid || cached == runtime.ComposerDefaults.empty) {
            cached = new SettingsUpdater[]{new SettingsUpdater(model, 6), new SettingsUpdater(model, 7), new SettingsUpdater(model, 8)};
            composer.updateRememberedValue(cached);
        }
        SettingsUpdater[] updaters = (SettingsUpdater[]) cached;
        composer.end(false);
        ThemeKt.toggleRow(StatusHelpers.SETTING_LABELS.get("near_rssi"), this.settings.isEnabled("near_rssi"), editable, updaters[0], composer, 0, 0);
        text.KeyboardOptions keyboardOptions = new text.KeyboardOptions(Boolean.FALSE, 3, 0, 121);
        material.TextFields.outlinedTextField(this.settings.getValue("near_rssi"), updaters[1], androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, editable, false, null, null,
                ComposableSingletons.rssiThreshold, null, null, null, ComposableSingletons.dbmUnit, null, false, null, keyboardOptions, null, true, 0, 0,
                null, null, null, composer, 12583296, 12582912, 0, 8222576);
        composer.startReplaceGroup(-1913325017);
        if (this.settings.hasReportDevices) {
            ThemeKt.toggleRow("Report the devices it hears", this.settings.reportDevices, editable, updaters[2], composer, 6, 0);
        }
        composer.end(false);
        StatusScreens.saveRow(model, this.sign, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
