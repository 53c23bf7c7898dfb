/*
 * The Bluetooth tab's settings form pieces. settingField is a text field bound to the sign's
 * setting key in SignViewModel.formValues, cut to maxLen (a password or number keyboard when asked);
 * applyButton is "Save settings", which sends the form to the sign (ActionTask 7, "save").
 */
package settings;

import app.geofence.ActionTask;
import app.geofence.ComposableLambdas;
import app.geofence.ThemeKt;
import app.geofence.SignViewModel;
import app.geofence.StatusTextContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both functions read the model's sending flag on each composition, so the fields and the button
 * become disabled together.
 */
public final class SettingFields {
    public static final void settingField(SignViewModel vm, String key, String label, int maxLen, Object modifier, String placeholder,
            boolean password, boolean numeric, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1721385404);
        // Each bit of defaults marks an argument the caller left out: 0x10 the modifier, 0x20 the
        // placeholder, 0x40 password and 0x80 numeric. A marked argument then takes the value set
        // below.
        if ((defaults & 0x10) != 0) {
            modifier = ui.ModifierCompanion.instance;
        }
        if ((defaults & 0x20) != 0) {
            placeholder = null;
        }
        if ((defaults & 0x40) != 0) {
            password = false;
        }
        if ((defaults & 0x80) != 0) {
            numeric = false;
        }
        // A key that is not yet in formValues shows as an empty field instead of null.
        String value = (String) vm.formValues.get(key);
        if (value == null) {
            value = "";
        }
        composer.startReplaceGroup(-1721381128);
        // The change handler is rebuilt only when the model, the key or the limit differs from the
        // last composition; otherwise the remembered one is reused.
        boolean invalid = composer.changedInstance(vm) | composer.changed(key) | composer.changedInt(maxLen);
        Object cached = composer.rememberedValue();
        if (invalid || cached == runtime.ComposerDefaults.empty) {
            cached = (Function1<Object, Object>) text -> {
                String s = (String) text;
                // Input past maxLen is cut, not refused. With maxLen 4, typing "abcdef" stores
                // "abcd", and the field then shows that stored text.
                vm.formValues.put(key, s.length() > maxLen ? s.substring(0, maxLen) : s);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(cached);
        }
        composer.end(false);
        // Keyboard types: 7 password, 3 number, 2 plain.
        text.KeyboardOptions keyboardOptions = new text.KeyboardOptions(Boolean.FALSE, password ? 7 : numeric ? 3 : 2, 0, 121);
        // When no placeholder was given, no placeholder slot is passed to the field.
        lambdas.ComposableLambda placeholderContent = placeholder == null ? null : lambdas.ComposableLambdas.composableLambda(-1721373957, new StatusTextContent(placeholder, 0), composer);
        // The field is disabled while the model is sending, so nothing can be typed into the form
        // while it is being sent. Because password is tested before numeric, asking for both gives
        // the password keyboard.
        material.TextFields.outlinedTextField(value, cached, modifier, !vm.isSending(), false, null, lambdas.ComposableLambdas.composableLambda(-1721376300, new StatusTextContent(label, 0), composer), placeholderContent,
                null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8224560);
        composer.endRestartGroup();
    }

    public static final void applyButton(SignViewModel vm, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1294530871);
        composer.startReplaceGroup(1294533266);
        boolean invalid = composer.changedInstance(vm);
        Object cached = composer.rememberedValue();
        if (invalid || cached == runtime.ComposerDefaults.empty) {
            // The save action is remembered per model instance, so each recomposition hands the
            // same callback to the button.
            cached = new ActionTask(0, vm, SignViewModel.class, "save", "save()V", 0, 7);
            composer.updateRememberedValue(cached);
        }
        composer.end(false);
        // Like the fields, the button is disabled while the model is sending, so this button can't
        // start a second save in the middle of one.
        ThemeKt.textButton((Function0) cached, null, !vm.isSending(), null, ComposableLambdas.saveSettingsButtonContent, composer, 24576, 10);
        composer.endRestartGroup();
    }
}
