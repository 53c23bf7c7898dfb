/*
 * Supplies the bodies of two settings sections, chosen by kind. Kind 0 shows how many phones are
 * paired, read from the Bluetooth view model's phones form field, then a done button and a second
 * button built from owner. Any other kind shows the status-server login: an explanatory line, a
 * URL text field bound to the main view model's url, a caption, and a button that runs owner. Both
 * paths emit nothing when the flag test on the third argument passes and composer.getSkipping() is true.
 */
package app.geofence;

import androidx.compose.foundation.layout.FillElement;

import callbacks.ViewModelCallback;

import java.util.Map;

public final class SectionContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final androidx.lifecycle.AndroidViewModel state;
    public final Object owner;

    /**
     * state and owner change type with kind: kind 0 needs a SignViewModel and a runtime.MutableState, other
     * kinds a MainViewModel and a Function0; a mismatch throws ClassCastException in invoke.
     */
    public SectionContent(androidx.lifecycle.AndroidViewModel state, Object owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                layout.ColumnScope scope = (layout.ColumnScope)obj;
                runtime.Composer composer = (runtime.Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Section");
                // (flags & 17) == 16 means bit 4 is set and bit 0 is clear; for example 16 gives
                // 16 and may skip, while 17 gives 17 and always renders.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.geofence.SignViewModel bluetoothViewModel =
                            (app.geofence.SignViewModel)this.state;
                    String phones = (String) (bluetoothViewModel.formFields).get("phones");
                    Integer parsed;
                    int phoneCount;
                    // A missing phones entry, or a null result from StringsKt.toIntOrNull with radix 10,
                    // counts as 0 phones.
                    if (phones != null && (parsed = kotlin.text.StringsKt.toIntOrNull(phones, 10)) != null) {
                        phoneCount = parsed;
                    } else {
                        phoneCount = 0;
                    }
                    String str;
                    // Exactly one phone gets the singular sentence; any other count, including 0,
                    // reads for example "0 phones are paired with the sign."
                    if (phoneCount == 1) {
                        str = "1 phone is paired with the sign.";
                    } else {
                        String phones2 = (String) (bluetoothViewModel.formFields).get("phones");
                        Integer parsed2;
                        int phoneCount2;
                        if (phones2 != null && (parsed2 = kotlin.text.StringsKt.toIntOrNull(phones2, 10)) != null) {
                            phoneCount2 = parsed2;
                        } else {
                            phoneCount2 = 0;
                        }
                        str = phoneCount2 + " phones are paired with the sign.";
                    }
                    ThemeKt.caption(str, null, 0L, composer, 0, 6);
                    // Both buttons are enabled only while isSending() is false.
                    boolean z2 = !bluetoothViewModel.isSending();
                    composer.startReplaceGroup(-999026470);
                    boolean h = composer.changedInstance(bluetoothViewModel);
                    Object G = composer.rememberedValue();
                    runtime.RuntimeToken stateConfig = runtime.ComposerDefaults.empty;
                    // A new done action is built when composer.changedInstance(bluetoothViewModel) is true or
                    // composer.rememberedValue() returns runtime.ComposerDefaults.empty, and updateRememberedValue stores it; otherwise the object from
                    // rememberedValue() is used.
                    if (h || G == stateConfig) {
                        ActionTask doneTask = new ActionTask(0, bluetoothViewModel, app.geofence.SignViewModel.class, "done", "done()V", 0, 6);
                        composer.updateRememberedValue(doneTask);
                        G = doneTask;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl doneReference = (kotlin.jvm.internal.FunctionReferenceImpl) G;
                    // Each startReplaceGroup block is closed by end(false) before the widget call on both branches,
                    // so the call sequence is the same whichever way the condition goes.
                    composer.end(false);
                    ThemeKt.textButton((kotlin.jvm.functions.Function0) doneReference, null, z2, null, ComposableLambdas.doneSignButtonContent, composer, 24576, 10);
                    boolean z3 = !bluetoothViewModel.isSending();
                    composer.startReplaceGroup(-999022047);
                    Object G2 = composer.rememberedValue();
                    // This action is built from owner alone, so it is built only when rememberedValue() returns
                    // runtime.ComposerDefaults.empty, not when the view model changes.
                    if (G2 == stateConfig) {
                        G2 = new FlagSetter((runtime.MutableState) this.owner, 1);
                        composer.updateRememberedValue(G2);
                    }
                    kotlin.jvm.functions.Function0 flagAction = (kotlin.jvm.functions.Function0) G2;
                    composer.end(false);
                    ThemeKt.button(flagAction, null, z3, ComposableLambdas.forgetPairedPhonesButtonContent, composer, 3078, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                layout.ColumnScope scope = (layout.ColumnScope)obj;
                runtime.Composer composer = (runtime.Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Section");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Texts.text(
                            "See all your signs and set their status, hours and settings from anywhere, through the status server, as its web page does.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    app.geofence.MainViewModel mainViewModel = (app.geofence.MainViewModel)this.state;
                    String str = mainViewModel.url.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    text.KeyboardOptions keyboardOptions = new text.KeyboardOptions(Boolean.FALSE, 5, 2, 113);
                    composer.startReplaceGroup(749231948);
                    boolean h = composer.changedInstance(mainViewModel);
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0)this.owner;
                    // The non-short-circuit | makes both composer.changedInstance and composer.changed run every time,
                    // so either a new view model or a new owner action rebuilds the
                    // ViewModelCallback.
                    boolean join = h | composer.changed(action3);
                    Object G = composer.rememberedValue();
                    runtime.RuntimeToken stateConfig = runtime.ComposerDefaults.empty;
                    if (join || G == stateConfig) {
                        G = new ViewModelCallback(mainViewModel, 2, action3);
                        composer.updateRememberedValue(G);
                    }
                    kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1)G;
                    composer.end(false);
                    // The callback is wrapped in text.KeyboardActions and handed, together with keyboardOptions,
                    // to the URL field below.
                    text.KeyboardActions actor = new text.KeyboardActions(null, onDone, null, 61);
                    composer.startReplaceGroup(749220617);
                    boolean h2 = composer.changedInstance(mainViewModel);
                    Object G2 = composer.rememberedValue();
                    if (h2 || G2 == stateConfig) {
                        // Edits go through SettingsUpdater(mainViewModel, 1), which is rebuilt
                        // only when composer.changedInstance(mainViewModel) is true or rememberedValue() returns runtime.ComposerDefaults.empty.
                        G2 = new SettingsUpdater(mainViewModel, 1);
                        composer.updateRememberedValue(G2);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) G2;
                    composer.end(false);
                    material.TextFields.outlinedTextField(
                            str, onValueChange, fillElement, false, false, null, ComposableSingletons.serverTitle,
                            ComposableSingletons.hostPlaceholder, null, null,
                            null, null, null, false, null, keyboardOptions,
                            actor, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8159032);
                    ThemeKt.caption("Log in on the server's web page, in your browser, as you do there, and allow the app: it comes back here. The app does what an editor can: an owner's changes (new status URLs, renaming, alerts, firmware) stay on the web page.", null, 0L, composer, 6, 6);
                    // The login button is enabled only when not busy and the url is non-empty; an
                    // empty url, length 0, disables it.
                    boolean z4 = !mainViewModel.isBusy() && mainViewModel.url.getValue().length() > 0;
                    lambdas.ComposableLambda composableFunction8 = ComposableSingletons.logInButton;
                    ThemeKt.textButton((kotlin.jvm.functions.Function0) this.owner, null, z4, null, composableFunction8, composer, 24576, 10);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
