/*
 * Turns user input from the settings screen into MainViewModel updates, with one callback for each
 * kind value given at construction. Most kinds rebuild the Form held in ui through withFlag,
 * withValue or copy$default, and then set dirty to TRUE. The other kinds call submitLocation,
 * setUrl or searchPlace, or write locationName. Every kind returns Unit.INSTANCE, and arg must have the
 * type that its case casts it to.
 */
package app.geofence;

public final class SettingsUpdater implements kotlin.jvm.functions.Function1 {
    // selects which of the settings callbacks this instance runs
    public final int kind;
    public final MainViewModel viewModel;

    public SettingsUpdater(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean enabled;
        // Kinds 0 to 10 each have their own case. Any other value, 11 included, falls to the
        // default, which casts arg to Boolean.
        switch (this.kind) {
            case 0:
                enabled = ((Boolean) arg).booleanValue();
                MainViewModel locationModel = this.viewModel;
                // The location is submitted only when arg is true. A false arg shows the message
                // instead, passing true as the second argument.
                if (enabled) {
                    locationModel.submitLocation();
                    break;
                } else {
                    locationModel.showMessage("The geofence needs the location allowed all the time: in the app's settings, Permissions, Location.", true);
                    break;
                }
            case 1:
                String rawUrl = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawUrl, "it");
                // setUrl receives the result of StringsKt.trim turned into a String with toString, not
                // the raw input.
                String url = kotlin.text.StringsKt.trim(rawUrl).toString();
                this.viewModel.setUrl(url);
                break;
            case 2:
                enabled = ((Boolean) arg).booleanValue();
                MainViewModel themeFlagModel = this.viewModel;
                // withFlag sets only has[theme] and keeps values, so a stored theme text survives
                // when the flag is switched off.
                themeFlagModel.ui.setValue(themeFlagModel.currentSettings().withFlag("theme", enabled));
                themeFlagModel.dirty.setValue(Boolean.TRUE);
                break;
            case 3:
                String themeText = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeText, "t");
                MainViewModel themeValueModel = this.viewModel;
                // withValue stores the text and also marks has[theme] TRUE, so entering a theme
                // value switches the flag on.
                themeValueModel.ui.setValue(themeValueModel.currentSettings().withValue("theme", themeText));
                themeValueModel.dirty.setValue(Boolean.TRUE);
                break;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((text.KeyboardActionScope) arg, "$this$KeyboardActions");
                // arg is only checked and is not used; the keyboard action always runs
                // searchPlace.
                this.viewModel.searchPlace();
                break;
            case 5:
                String rawQuery = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawQuery, "it");
                // locationName receives the result of StringsKt.take called with 100, not rawQuery.
                // Unlike the Form cases, this one does not set dirty.
                String query = kotlin.text.StringsKt.take(rawQuery, 100);
                MainViewModel queryModel = this.viewModel;
                queryModel.getClass();
                queryModel.locationName.setValue(query);
                break;
            case 6:
                enabled = ((Boolean) arg).booleanValue();
                MainViewModel rssiFlagModel = this.viewModel;
                rssiFlagModel.ui.setValue(rssiFlagModel.currentSettings().withFlag("near_rssi", enabled));
                rssiFlagModel.dirty.setValue(Boolean.TRUE);
                break;
            case 7:
                String rssiText = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rssiText, "v");
                MainViewModel rssiValueModel = this.viewModel;
                // This works like the theme text case, except that the text first goes through
                // StringsKt.take with 4 and is stored under near_rssi.
                rssiValueModel.ui.setValue(rssiValueModel.currentSettings().withValue("near_rssi", kotlin.text.StringsKt.take(rssiText, 4)));
                rssiValueModel.dirty.setValue(Boolean.TRUE);
                break;
            case 8:
                enabled = ((Boolean) arg).booleanValue();
                MainViewModel reportModel = this.viewModel;
                // Mask 511 is 1023 minus 512. Only bit 512 is clear, so reportDevices alone
                // takes enabled and every other field is copied from the current Form.
                reportModel.ui.setValue(Form.copy$default(reportModel.currentSettings(), null, null, false, null, false, null, null, false, false, enabled, 511));
                reportModel.dirty.setValue(Boolean.TRUE);
                break;
            case 9:
                enabled = ((Boolean) arg).booleanValue();
                MainViewModel tzModel = this.viewModel;
                tzModel.ui.setValue(tzModel.currentSettings().withFlag("tz", enabled));
                tzModel.dirty.setValue(Boolean.TRUE);
                break;
            case 10:
                enabled = ((Boolean) arg).booleanValue();
                MainViewModel scheduleModel = this.viewModel;
                // Mask 1019 clears only bit 4, so enabled becomes hasSchedule and nothing else
                // changes.
                scheduleModel.ui.setValue(Form.copy$default(scheduleModel.currentSettings(), null, null, enabled, null, false, null, null, false, false, false, 1019));
                scheduleModel.dirty.setValue(Boolean.TRUE);
                break;
            default:
                enabled = ((Boolean) arg).booleanValue();
                MainViewModel manualModel = this.viewModel;
                // Mask 1003 clears bits 4 and 16. hasSchedule is forced to true and
                // manualAvailable takes enabled, so switching manual either way always leaves the
                // schedule flag set.
                manualModel.ui.setValue(Form.copy$default(manualModel.currentSettings(), null, null, true, null, enabled, null, null, false, false, false, 1003));
                manualModel.dirty.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
