/*
 * Builds the Compose screens of a sign-status app: a setup panel when the model has no server, and
 * otherwise either a refreshable placeholder or a tabbed overview whose pages cover status,
 * schedule, devices, geofence, display settings and diagnostics. Every composable here follows one
 * shape. It folds its argument change bits into a dirty mask, and skips its body when the mask
 * marks every argument unchanged and composer.getSkipping() agrees. Otherwise it remembers callbacks and
 * state holders keyed on the model, context or arguments, emits its content, and ends by storing a
 * restart object that carries the original arguments. mainContent is the entry point and picks the
 * page. The plain helpers at the end compute the schedule summary, replace one day in a weekly
 * list, and read the clock in whole seconds.
 */
package app.geofence;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.controls.ToggleSettingCallback;

/**
 * Abstract and made only of static members, so no function here depends on instance state;
 * everything a screen needs arrives through its parameters or the composer.
 */
public abstract class StatusScreens {

    /**
     * Five fixed labels, built once when the class loads; any code that indexes this list by a tab
     * number must keep the index within 0 to 4.
     */
    public static final List sectionNames = kotlin.collections.CollectionsKt.listOf(new String[]{"Status", "Schedule", "Presence", "Display", "Details"});

    /**
     * Draws a single caption line using the typography read from the composition local material.TypeSetLocal.local
     * (its bodySmall style), with a color computed by graphics.ColorUtils.withAlpha from graphics.ColorUtils.white and the factor 0.85.
     */
    public static final void caption(String text, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1463643430);
        int dirty;
        // When the caller left the two bits for text (mask 6) clear, they are filled in here: 4
        // when composer.changed(text) is true, 2 when it is false; otherwise the caller's bits are
        // trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A low-bit value of exactly 2 means text was found unchanged and bit 1 is clear, so with
        // composer.getSkipping() also true the body is skipped through composer.skipToGroupEnd(); any other value
        // redraws.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            text.TextStyle textStyle = ((material.TypeSet) composer.consume(material.TypeSetLocal.local)).bodySmall;
            // Only the text bits (dirty & 0xe) are forwarded, plus 0x180 for the color slot, so
            // the inner text call can skip its own comparison of text when the caption already did
            // it.
            material.Texts.text(text, null, graphics.ColorUtils.withAlpha(0.85F, graphics.ColorUtils.white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe | 0x180, 0, 65530);
        }
        // When composer.endRestartGroup() yields a scope, its block field receives a ScreenRouteContent built from the
        // original changed value and text, so the caption can later be re-run alone with the same
        // inputs; with no scope, nothing is stored.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRouteContent(changed, 0, text);
        }
    }

    /**
     * Shown by mainContent when the model has no server: a sign preview, then a "Status server"
     * section and a fixed "No server?" section, stacked in a padded column with 12 units between
     * items.
     */
    public static final void bottomPanel(MainViewModel model, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1860819181);
        if ((((changed & 6) == 0 ? (composer.changedInstance(model) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-1490019241);
            // The server action is rebuilt when either the model or the context changed, or on
            // first use when the cache still holds the runtime.ComposerDefaults.empty sentinel; otherwise the same
            // instance is reused, so the section content does not see a new lambda on every pass.
            boolean invalid = composer.changedInstance(model) | composer.changedInstance(context);
            Object cached = composer.rememberedValue();
            if (invalid || cached == runtime.ComposerDefaults.empty) {
                // SignActionRunnable receives mode 3 together with the model and context; the same
                // class is built elsewhere with other modes, so this number selects its behaviour
                // and must stay 3 here.
                cached = new SignActionRunnable(model, 3, context);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function0 onServerAction = (kotlin.jvm.functions.Function0) cached;
            // Closes the group opened by composer.startReplaceGroup just above; each startReplaceGroup must be matched by exactly
            // one end(false) before the next sibling group, or the slot table loses alignment.
            composer.end(false);
            ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    androidx.compose.foundation.ScrollKt.rememberScrollState(composer)), ThemeKt.pagePadding, 0.0F, 2);
            layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangement.start;
            // The column uses a spacing of 12 and the start alignment ui.Alignments.start; the measure policy
            // is later written into the node together with the locals and modifier.
            layout.ColumnMeasurePolicy column = layout.Columns.columnMeasurePolicy(new layout.SpacingArrangement(12), ui.Alignments.start, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap locals = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
            node.LayoutNodeFactory factory = node.LayoutNodeSetters.constructor;
            // The branch on composer.inserting chooses between building a fresh node from the factory and
            // the useNode path, and the four writes after it must follow in this order: measure policy,
            // locals, compound key, modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ChangeUtils.set(composer, column, node.LayoutNodeSetters.setMeasurePolicy);
            runtime.ChangeUtils.set(composer, locals, node.LayoutNodeSetters.setLocals);
            node.LayoutNodeBlock setCompoundKey = node.LayoutNodeSetters.setKeyHash;
            // The compound key is written only while inserting, or when the stored value no longer
            // equals compoundKey per Intrinsics.areEqual, which avoids rewriting it on every pass.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                support.ComposerSupport.applyKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
            }
            runtime.ChangeUtils.set(composer, materialized, node.LayoutNodeSetters.setModifier);
            // The preview sign shows AVAILABLE in the light available color with three lines, the
            // middle one blank, plus a content description; 25014 and 8 are the flag arguments the
            // preview expects for these constant inputs.
            ThemeKt.wavePanel("AVAILABLE", ThemeKt.availableLight, kotlin.collections.CollectionsKt.listOf(new String[]{"come on in", "", "set from anywhere"}), false,
                    "A sign showing AVAILABLE", composer, 25014, 8);
            ThemeKt.menuItem("Status server", null, null, lambdas.ComposableLambdas.composableLambda(-1970288842, new SectionContent(model, onServerAction, 1), composer), composer, 3078, 6);
            ThemeKt.menuItem("No server?", null, null, ComposableSingletons.sectionContent, composer, 3078, 6);
            // Closes the column node opened by composer.startReusableNode above; end(true) ends a node group, unlike
            // the end(false) calls that end remembered-value groups.
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ModelRestart is shared by several functions here and told apart by its last number:
            // 0 and 1 in mainContent, 2 here and 3 in refreshableContent, so these tags must not
            // be swapped.
            scope.block = new ModelRestart(model, changed, 2);
        }
    }

    /**
     * Renders the Health, Network and Access sections for one sign; the Access section also gets
     * the context.
     */
    public static final void diagnostics(MainViewModel model, SignState sign, runtime.Composer composer, int changed) {
        composer.startRestartGroup(679675974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With two parameters the skip test uses mask 0x13: model unchanged gives 2, sign
        // unchanged gives 16, so 2 + 16 = 18 is the only value that skips; if sign changed its
        // bits give 32 and the sum 34 forces a redraw.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(sign) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The time is read once per pass and handed to both time-aware sections, so Health and
            // Access always work from the same second.
            long now = nowSeconds();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ThemeKt.menuItem("Health", null, null, lambdas.ComposableLambdas.composableLambda(-970886945, new DeviceStatusContent(0, now, sign), composer), composer, 3078, 6);
            ThemeKt.menuItem("Network", null, null, lambdas.ComposableLambdas.composableLambda(-289983288, new SignScreenContent(sign, model, 0), composer), composer, 3078, 6);
            ThemeKt.menuItem("Access", null, null, lambdas.ComposableLambdas.composableLambda(-304233433, new SignDetailsContent(sign, model, now, context), composer), composer, 3078, 6);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(model, sign, changed, 7);
        }
    }

    /**
     * Shows Theme, Lines and checks and Weather page sections, plus a confirmation dialog that
     * appears while showDialog holds true.
     */
    public static final void settingsPanel(MainViewModel model, SignState sign, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1425468986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(sign) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Form settings = model.currentSettings();
            String theme = settings.getValue("theme");
            // settings.getValue("theme") must not return null here, since length() is called on it
            // directly; an empty value is shown as the name "terminal".
            String themeName = theme.length() == 0 ? "terminal" : theme;
            composer.startReplaceGroup(1025510640);
            Object cached = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerDefaults.empty;
            // The dialog flag is created without any key check, so it is built once and survives
            // later changes of model or sign; it starts as false.
            if (cached == empty) {
                cached = runtime.ChangeUtils.mutableStateOf(Boolean.FALSE, runtime.RuntimeToken.structural);
                composer.updateRememberedValue(cached);
            }
            runtime.MutableState showDialog = (runtime.MutableState) cached;
            composer.end(false);
            ThemeKt.menuItem("Theme", null, null, lambdas.ComposableLambdas.composableLambda(1218935391, new SignSettingsSection(settings, sign, model, themeName, 0), composer), composer, 3078, 6);
            ThemeKt.menuItem("Lines and checks", null, null, lambdas.ComposableLambdas.composableLambda(1899839048, new SignScreenContent(model, sign, 1), composer), composer, 3078, 6);
            // The Weather page content receives showDialog, so that section is where the dialog
            // gets opened.
            ThemeKt.menuItem("Weather page", null, null, lambdas.ComposableLambdas.composableLambda(1885588903, new SignSettingsSection(sign, model, themeName, showDialog), composer), composer, 3078, 6);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1025624930);
                Object dismissCached = composer.rememberedValue();
                // The dismiss action touches only showDialog, which itself never changes identity,
                // so it is cached with no keys.
                if (dismissCached == empty) {
                    dismissCached = new FlagSetter(showDialog, 3);
                    composer.updateRememberedValue(dismissCached);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
                composer.end(false);
                // The confirm and dismiss buttons receive showDialog so that either one can close
                // the dialog; ScreenContent is given mode 3 here and mode 4 in detailRow,
                // which selects what it does with its first argument.
                material.Dialogs.alertDialog(onDismiss, lambdas.ComposableLambdas.composableLambda(-2065355117, new ScreenContent(model, 3, showDialog), composer), null,
                        lambdas.ComposableLambdas.composableLambda(947439893, new SignSheetContent(showDialog, 1), composer), null,
                        ComposableSingletons.removePlaceDialog, ComposableSingletons.weatherPageHint, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0);
            }
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(model, sign, changed, 1);
        }
    }

    /**
     * Sets up two result launchers and a request action, then passes them into one Geofence
     * section. The request launcher reports to SettingsUpdater, the pick launcher to
     * PermissionAndLinkHandler, and the request action wraps the request launcher so that
     * section content only triggers it.
     */
    public static final void geofenceSection(MainViewModel model, SignState sign, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-335216900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(sign) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The current area is read from the model on each pass, so the section redraws with
            // whatever model.geofence holds at that time.
            GeoArea area = model.geofence.getValue();
            androidx.activity.result.contract.ActivityResultContracts.RequestPermission requestContract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
            composer.startReplaceGroup(1752322883);
            boolean modelChanged = composer.changedInstance(model);
            Object cached = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerDefaults.empty;
            if (modelChanged || cached == empty) {
                cached = new SettingsUpdater(model, 0);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function1 onRequestResult = (kotlin.jvm.functions.Function1) cached;
            composer.end(false);
            // The launcher is obtained on every pass, but its callback comes from the cache above,
            // so it changes only when the model changes.
            androidx.activity.compose.ManagedActivityResultLauncher requestLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(requestContract, onRequestResult, composer);
            androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions pickContract = new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
            composer.startReplaceGroup(1752332158);
            // The pick callback needs both the context and the model, so a change in either
            // rebuilds it.
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(model);
            Object pickCached = composer.rememberedValue();
            if (invalid || pickCached == empty) {
                pickCached = new PermissionAndLinkHandler(context, model, 0);
                composer.updateRememberedValue(pickCached);
            }
            kotlin.jvm.functions.Function1 onPickResult = (kotlin.jvm.functions.Function1) pickCached;
            composer.end(false);
            androidx.activity.compose.ManagedActivityResultLauncher pickLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(pickContract, onPickResult, composer);
            composer.startReplaceGroup(1752337480);
            // The request action also keys on requestLauncher, so a new launcher instance always
            // replaces the action that wraps the old one.
            boolean launchInvalid = composer.changedInstance(context) | composer.changedInstance(model) | composer.changedInstance(requestLauncher);
            Object launchCached = composer.rememberedValue();
            if (launchInvalid || launchCached == empty) {
                launchCached = new LocationAction(context, model, requestLauncher, 0);
                composer.updateRememberedValue(launchCached);
            }
            kotlin.jvm.functions.Function0 onRequest = (kotlin.jvm.functions.Function0) launchCached;
            composer.end(false);
            ThemeKt.menuItem("Geofence", null, null, lambdas.ComposableLambdas.composableLambda(-1640165885, new FenceSectionContent(context, area, sign, model, pickLauncher, onRequest), composer), composer,
                    3078, 6);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(model, sign, changed, 5);
        }
    }

    /**
     * Shows a rename dialog for one device key. The text state is seeded from currentName only on
     * first use, so a later change to currentName does not reset what the user has typed; the
     * state lives until this dialog leaves the composition.
     */
    public static final void detailRow(String key, String currentName, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1999191662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // Four parameters take the bit pairs 6, 0x30, 0x180 and 0xc00; the skip value 1170 is 2 +
        // 16 + 128 + 1024, meaning all four were found unchanged.
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSave) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(245902287);
            Object cached = composer.rememberedValue();
            if (cached == runtime.ComposerDefaults.empty) {
                cached = runtime.ChangeUtils.mutableStateOf(currentName, runtime.RuntimeToken.structural);
                composer.updateRememberedValue(cached);
            }
            runtime.MutableState nameState = (runtime.MutableState) cached;
            composer.end(false);
            // fullDirty >> 6 & 0xe moves the onDismiss bits from 0x180 down to the first slot of
            // the dialog call; for example, unchanged onDismiss gives 128, and 128 >> 6 = 2. The
            // constant 0x1b0c30 sets the bits for the lambda slots.
            material.Dialogs.alertDialog(onDismiss, lambdas.ComposableLambdas.composableLambda(846592074, new ScreenContent(onSave, 4, nameState), composer), null,
                    lambdas.ComposableLambdas.composableLambda(416933768, new ActionButtonContent(onDismiss, 0), composer), null, ComposableSingletons.nameDeviceTitle,
                    lambdas.ComposableLambdas.composableLambda(-227553691, new ComposableContentLambda(key, onSave, nameState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    fullDirty >> 6 & 0xe | 0x1b0c30, 0);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BluetoothScreenContent(key, currentName, onDismiss, onSave, changed);
        }
    }

    /**
     * A secondary button whose click runs ModelTextAction with the model, context and text; the
     * label is the fixed ComposableSingletons.openWebPageButton, so text reaches only the action, not the button face.
     */
    public static final void actionButton(MainViewModel model, String text, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-279495841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(533683652);
            // 32 is the value stored when composer.changed(text) was true, the same outcome that blocks
            // skipping, so a changed text, model or context rebuilds the click action.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changedInstance(model) | composer.changedInstance(context));
            Object cached = composer.rememberedValue();
            if (invalid || cached == runtime.ComposerDefaults.empty) {
                cached = new ModelTextAction(model, context, text);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.end(false);
            ThemeKt.button(onClick, null, false, ComposableSingletons.openWebPageButton, composer, 3072, 6);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapper(model, text, changed, 1);
        }
    }

    /**
     * Wraps SignsScreenContent (mode 1) in pullToRefresh. Passing 0x30 in the content slot makes
     * pullToRefresh take those bits as given instead of comparing the new lambda object itself.
     */
    public static final void refreshableContent(MainViewModel model, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1432993589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            pullToRefresh(model, lambdas.ComposableLambdas.composableLambda(-1008186696, new SignsScreenContent(model, 1), composer), composer, dirty & 0xe | 0x30);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRestart(model, changed, 3);
        }
    }

    /**
     * Wires model.refreshing and model.refreshNow into the material.PullToRefresh.pullToRefreshBox container, which fills the
     * screen and hosts the given content through StatusComposables.
     */
    public static final void pullToRefresh(MainViewModel model, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(133189237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flag is read during composition, so the spinner state follows the model each
            // time this function runs.
            boolean refreshing = model.refreshing.getValue();
            composer.startReplaceGroup(-422065285);
            boolean modelChanged = composer.changedInstance(model);
            Object cached = composer.rememberedValue();
            if (modelChanged || cached == runtime.ComposerDefaults.empty) {
                // The reference to refreshNow is rebuilt only when the model changes, so a refresh
                // always calls the current model rather than one held from an earlier pass.
                cached = new ActionTask(0, model, MainViewModel.class, "refreshNow", "refreshNow()V", 0, 13);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.internal.FunctionReferenceImpl onRefresh = (kotlin.jvm.internal.FunctionReferenceImpl) cached;
            composer.end(false);
            material.PullToRefresh.pullToRefreshBox(refreshing, (kotlin.jvm.functions.Function0) onRefresh, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, null, null,
                    lambdas.ComposableLambdas.composableLambda(-2036310193, new StatusComposables(2, content), composer), composer, 1573248);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapper(model, content, changed, 2);
        }
    }

    /**
     * The devices page holds two state values created once: the text input, starting empty, and
     * the selected device key, starting null. A non-null selection opens the rename dialog for
     * that key.
     */
    public static final void devicesScreen(MainViewModel model, SignState sign, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-478150191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(sign) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Form settings = model.currentSettings();
            // One timestamp is shared by the Nearby now section, so every row in that list is aged
            // against the same second.
            long now = nowSeconds();
            composer.startReplaceGroup(1506638238);
            Object cached = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerDefaults.empty;
            runtime.RuntimeToken policy = runtime.RuntimeToken.structural;
            if (cached == empty) {
                cached = runtime.ChangeUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(cached);
            }
            runtime.MutableState input = (runtime.MutableState) cached;
            composer.end(false);
            composer.startReplaceGroup(1506639849);
            Object selectedCached = composer.rememberedValue();
            if (selectedCached == empty) {
                selectedCached = runtime.ChangeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedCached);
            }
            runtime.MutableState selected = (runtime.MutableState) selectedCached;
            composer.end(false);
            ThemeKt.menuItem("Your devices", null, null, lambdas.ComposableLambdas.composableLambda(-105993128, new SignPairingSection(settings, model, sign, selected, input, 1), composer), composer,
                    3078, 6);
            ThemeKt.menuItem("Detection", null, null, lambdas.ComposableLambdas.composableLambda(-472816241, new DetectionContent(settings, sign, model), composer), composer, 3078, 6);
            // Unlike the other sections, Nearby now also fills the third slot with
            // SignScreenContent mode 2, which is why its flags differ (3462 and 2 instead of 3078
            // and 6).
            ThemeKt.menuItem("Nearby now", null, lambdas.ComposableLambdas.composableLambda(474748313, new SignScreenContent(sign, model, 2), composer),
                    lambdas.ComposableLambdas.composableLambda(-914570736, new SignDetailsContent(sign, now, settings, model), composer), composer, 3462, 2);
            // fullDirty & 0x7e forwards the bits of both model (0xe) and sign (0x70), so
            // geofenceSection can reuse these comparisons instead of repeating them.
            geofenceSection(model, sign, composer, fullDirty & 0x7e);
            String key = (String) selected.getValue();
            if (key != null) {
                // A key with no stored name opens the dialog with an empty name rather than null,
                // since detailRow compares and stores currentName as a string.
                String name = settings.deviceNames.get(key);
                if (name == null) {
                    name = "";
                }
                composer.startReplaceGroup(976716495);
                Object dismissCached = composer.rememberedValue();
                if (dismissCached == empty) {
                    dismissCached = new FlagSetter(selected, 4);
                    composer.updateRememberedValue(dismissCached);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
                composer.end(false);
                composer.startReplaceGroup(976717176);
                // The save callback captures the key, so a different selected key must yield a new
                // callback; otherwise the rename would go to the previously selected device.
                boolean invalid = composer.changedInstance(model) | composer.changed(key);
                Object saveCached = composer.rememberedValue();
                if (invalid || saveCached == empty) {
                    saveCached = new DeviceRenameCallback(model, key, selected, 1);
                    composer.updateRememberedValue(saveCached);
                }
                kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) saveCached;
                composer.end(false);
                // 384 is 0x180, so detailRow takes onDismiss as unchanged (its 0x80 bit matches
                // the skip value) and compares the other three arguments itself; the dismiss
                // action only clears the selected key.
                detailRow(key, name, onDismiss, onSave, composer, 384);
            }
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(model, sign, changed, 2);
        }
    }

    /**
     * A row with the save button and, while model.dirty holds true, a "Not saved yet" hint
     * beside it.
     */
    public static final void saveRow(MainViewModel model, SignState sign, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1405943827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(sign) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
            layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangement.start;
            layout.SpacingArrangement spacing = new layout.SpacingArrangement(12);
            ui.ModifierCompanion base = ui.ModifierCompanion.instance;
            layout.RowMeasurePolicy row = layout.RowColumnKt.rowMeasurePolicy(spacing, alignment, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap locals = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, base);
            node.LayoutNodeFactory factory = node.LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ChangeUtils.set(composer, row, node.LayoutNodeSetters.setMeasurePolicy);
            runtime.ChangeUtils.set(composer, locals, node.LayoutNodeSetters.setLocals);
            node.LayoutNodeBlock setCompoundKey = node.LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                support.ComposerSupport.applyKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
            }
            runtime.ChangeUtils.set(composer, materialized, node.LayoutNodeSetters.setModifier);
            // Saving is allowed only when the sign can be edited and the model is not already
            // saving, which stops a second save starting before the first one ends.
            boolean enabled = sign.canEdit() && !model.isSaving();
            composer.startReplaceGroup(-1955347699);
            boolean modelChanged = composer.changedInstance(model);
            Object cached = composer.rememberedValue();
            if (modelChanged || cached == runtime.ComposerDefaults.empty) {
                // A reference to model.saveSettings, rebuilt when the model changes so the button
                // saves the current model.
                ActionTask save = new ActionTask(0, model, MainViewModel.class, "saveSettings", "saveSettings()V", 0, 15);
                composer.updateRememberedValue(save);
                cached = save;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onSave = (kotlin.jvm.internal.FunctionReferenceImpl) cached;
            composer.end(false);
            ThemeKt.textButton((kotlin.jvm.functions.Function0) onSave, null, enabled, null, ComposableSingletons.saveSettingsButton, composer, 24576, 10);
            // The hint group is opened and closed whether or not the hint is shown, so the slot
            // layout stays the same in both cases; the last end(true) ends the row node.
            composer.startReplaceGroup(-1955345915);
            if (model.dirty.getValue()) {
                ThemeKt.caption("Not saved yet", null, 0L, composer, 6, 6);
            }
            composer.end(false);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(model, sign, changed, 4);
        }
    }

    /**
     * Shows Time zone and Weekly hours sections, and a weekly hours dialog while showDialog holds
     * true; SignSettingsSection takes mode 2 for the first and mode 3 for the second.
     */
    public static final void scheduleSettings(MainViewModel model, SignState sign, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-703430475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(sign) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Form settings = model.currentSettings();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(865126981);
            Object cached = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerDefaults.empty;
            if (cached == empty) {
                cached = runtime.ChangeUtils.mutableStateOf(Boolean.FALSE, runtime.RuntimeToken.structural);
                composer.updateRememberedValue(cached);
            }
            runtime.MutableState showDialog = (runtime.MutableState) cached;
            composer.end(false);
            ThemeKt.menuItem("Time zone", null, null, lambdas.ComposableLambdas.composableLambda(-331273412, new SignSettingsSection(settings, sign, model, showDialog, 2), composer), composer, 3078, 6);
            ThemeKt.menuItem("Weekly hours", null, null, lambdas.ComposableLambdas.composableLambda(-698096525, new SignSettingsSection(settings, sign, model, context, 3), composer), composer, 3078, 6);
            if ((Boolean) showDialog.getValue()) {
                // The hours are read from the model only while the dialog is open, so the dialog
                // always starts from the model's current weekly hours.
                List hours = (List) model.zoneNames.getValue();
                composer.startReplaceGroup(865268730);
                Object dismissCached = composer.rememberedValue();
                if (dismissCached == empty) {
                    dismissCached = new FlagSetter(showDialog, 5);
                    composer.updateRememberedValue(dismissCached);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
                composer.end(false);
                composer.startReplaceGroup(865269598);
                boolean modelChanged = composer.changedInstance(model);
                Object saveCached = composer.rememberedValue();
                if (modelChanged || saveCached == empty) {
                    // HoursSaveCallback receives showDialog too, so a save can also close the
                    // dialog; it is rebuilt when the model changes.
                    saveCached = new HoursSaveCallback(model, showDialog, 0);
                    composer.updateRememberedValue(saveCached);
                }
                kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) saveCached;
                composer.end(false);
                // 48 is 0x30, so hoursDialog takes onDismiss as unchanged and checks only hours
                // and onSave itself.
                hoursDialog(hours, onDismiss, onSave, composer, 48);
            }
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(model, sign, changed, 3);
        }
    }

    /**
     * Entry screen. With no server it draws bottomPanel and returns early. Otherwise it starts a
     * lifecycle-bound effect keyed on the server, then shows the overview page when signed in with
     * a known sign, and the refreshable placeholder when not.
     */
    public static final void mainContent(MainViewModel model, runtime.Composer composer, int changed) {
        composer.startRestartGroup(672891637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ServerClient server = model.currentSession();
            composer.startReplaceGroup(651701655);
            if (server == null) {
                bottomPanel(model, composer, dirty & 0xe);
                // The early return must close the open group and register its own restart (tag 0),
                // because it skips the shared ending that registers tag 1.
                composer.end(false);
                runtime.RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ModelRestart(model, changed, 0);
                }
                return;
            }
            composer.end(false);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner);
            composer.startReplaceGroup(651707648);
            boolean invalid = composer.changedInstance(lifecycleOwner) | composer.changedInstance(model);
            Object cached = composer.rememberedValue();
            if (invalid || cached == runtime.ComposerDefaults.empty) {
                // The effect is built from the lifecycle owner and the model and is rebuilt when
                // either changes.
                cached = new CollectLifecycleEffect(lifecycleOwner, model);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cached;
            composer.end(false);
            // Restarted whenever the server changes.
            runtime.ChangeUtils.launchedEffect(composer, server, effect);
            SignState sign = model.chosenSign();
            // Both branches open a group with a different key before drawing, so moving between
            // signed in and signed out replaces the whole subtree instead of trying to match one
            // page's slots against the other's.
            if (model.signedIn.getValue() && sign != null) {
                composer.startReplaceGroup(651713151);
                overviewPage(model, sign, composer, dirty & 0xe);
            } else {
                composer.startReplaceGroup(651712473);
                refreshableContent(model, composer, dirty & 0xe);
            }
            composer.end(false);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRestart(model, changed, 1);
        }
    }

    /**
     * A switch row for a boolean setting and a text field for its value, both bound to the same
     * key. The numeric parameter has a default: bit 0x40 in defaults means the caller left it out.
     */
    public static final void editableField(MainViewModel model, SignState sign, String key, String label, String hint, int limit, boolean numeric,
            runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1239216857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(sign) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(key) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(hint) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(limit) ? 131072 : 65536;
        }
        // When numeric was left out, its slot gets 0x180000 and is not compared, and the body then
        // forces numeric to false.
        int numericDefault = defaults & 0x40;
        if (numericDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFlag(numeric) ? 1048576 : 524288;
        }
        // The skip value 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, meaning all seven
        // parameters were found unchanged.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (numericDefault != 0) {
                numeric = false;
            }
            Form settings = model.currentSettings();
            boolean checked = settings.isEnabled(key);
            boolean editable = sign.canEdit();
            composer.startReplaceGroup(-1665900146);
            boolean modelChanged = composer.changedInstance(model);
            // keyBits holds the key's slot; 256 is the value stored when composer.changed(key) was true,
            // so both callbacks below are rebuilt when the key changes and never write to a stale
            // key.
            int keyBits = dirty & 0x380;
            boolean invalid = modelChanged | keyBits == 256;
            Object cached = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerDefaults.empty;
            if (invalid || cached == empty) {
                cached = new ToggleSettingCallback(model, 1, key);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) cached;
            composer.end(false);
            // dirty >> 9 & 0xe moves the label bits from 0xc00 to the first slot: for example, an
            // unchanged label gives 1024 >> 9 = 2.
            ThemeKt.toggleRow(label, checked, editable, onToggle, composer, dirty >> 9 & 0xe, 0);
            String value = settings.getValue(key);
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            boolean enabled = sign.canEdit();
            // The keyboard type is 3 when numeric and 2 otherwise; this is the only place numeric
            // affects the field.
            int keyboardType = numeric ? 3 : 2;
            text.KeyboardOptions keyboardOptions = new text.KeyboardOptions(Boolean.FALSE, keyboardType, 0, 121);
            composer.startReplaceGroup(-1665897259);
            // The value callback also captures limit, so a changed limit (131072, set when
            // composer.changedInt(limit) was true) rebuilds it along with a changed model or key.
            boolean valueInvalid = composer.changedInstance(model) | keyBits == 256 | (dirty & 0x70000) == 131072;
            Object valueCached = composer.rememberedValue();
            if (valueInvalid || valueCached == empty) {
                valueCached = new TextSettingCallback(model, key, limit, 1);
                composer.updateRememberedValue(valueCached);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueCached;
            composer.end(false);
            material.TextFields.outlinedTextField(value, onValueChange, fillWidth, enabled, false, null, null, lambdas.ComposableLambdas.composableLambda(-1289581344, new StatusTextContent(hint, 5), composer), null, null, null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0,
                    8224624);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores defaults as well, so a re-run whose numeric was left out defaults
            // it to false again.
            scope.block = new ContentWrapper(model, sign, key, label, hint, limit, numeric, changed, defaults);
        }
    }

    /**
     * The signed-in page: a full-size column with a tab row driven by model.counter, and below
     * it the page content inside pullToRefresh.
     */
    public static final void overviewPage(MainViewModel model, SignState sign, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2036122049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(sign) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            layout.ColumnMeasurePolicy column = layout.Columns.columnMeasurePolicy(layout.Arrangement.top, ui.Alignments.start, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap locals = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, fillMaxSize);
            node.LayoutNodeFactory factory = node.LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ChangeUtils.set(composer, column, node.LayoutNodeSetters.setMeasurePolicy);
            runtime.ChangeUtils.set(composer, locals, node.LayoutNodeSetters.setLocals);
            node.LayoutNodeBlock setCompoundKey = node.LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                support.ComposerSupport.applyKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
            }
            runtime.ChangeUtils.set(composer, materialized, node.LayoutNodeSetters.setModifier);
            // The selected index comes from model.counter on each pass, so changing that value
            // in the model moves the tab highlight; MainContent (mode 2) builds the tabs from the
            // model.
            material.Tabs.tabRow(8, ((Number) model.counter.getValue()).intValue(), 100859904, ((material.Palette) composer.consume(material.PaletteLocal.local)).background, 0L, composer,
                    lambdas.ComposableLambdas.composableLambda(1993310062, new MainContent(2, model), composer), null, null, null, null);
            // SignScreenContent mode 3 draws the page body; 0x30 again tells pullToRefresh not to
            // compare this new lambda.
            pullToRefresh(model, lambdas.ComposableLambdas.composableLambda(536882364, new SignScreenContent(model, sign, 3), composer), composer, fullDirty & 0xe | 0x30);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(model, sign, changed, 6);
        }
    }

    /**
     * A padded status card for one sign, made clickable with onClick; its body is DeviceStatusContent
     * mode 1, which uses the given now.
     */
    public static final void clickableRow(SignState sign, long now, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1433447432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(sign) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(now) ? 32 : 16;
        }
        // Three parameters: the skip value 146 is 2 + 16 + 128, meaning sign, now and onClick were
        // all found unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeKt.band(sign.available, androidx.compose.foundation.ClickableKt.clickable(ThemeKt.pageModifier(ui.ModifierCompanion.instance, ThemeKt.pagePadding), false, null, onClick, 7),
                    lambdas.ComposableLambdas.composableLambda(-878442386, new DeviceStatusContent(1, now, sign), composer), composer, 384);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateWrapper(sign, now, onClick, changed);
        }
    }

    /**
     * A header for one sign: the name in the title font on one line, then a row holding a colored
     * dot, the state word and, when the sign is offline, an offline marker.
     */
    public static final void presenceDetails(SignState sign, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1491430008);
        if ((((changed & 6) == 0 ? (composer.changedInstance(sign) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion base = ui.ModifierCompanion.instance;
            layout.ColumnMeasurePolicy column = layout.Columns.columnMeasurePolicy(layout.Arrangement.top, ui.Alignments.start, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap locals = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, base);
            node.LayoutNodeFactory factory = node.LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.LayoutNodeBlock setMeasurePolicy = node.LayoutNodeSetters.setMeasurePolicy;
            runtime.ChangeUtils.set(composer, column, setMeasurePolicy);
            node.LayoutNodeBlock setLocals = node.LayoutNodeSetters.setLocals;
            runtime.ChangeUtils.set(composer, locals, setLocals);
            node.LayoutNodeBlock setCompoundKey = node.LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                support.ComposerSupport.applyKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
            }
            node.LayoutNodeBlock setModifier = node.LayoutNodeSetters.setModifier;
            runtime.ChangeUtils.set(composer, materialized, setModifier);
            runtime.ProvidedLocal localTypography = material.TypeSetLocal.local;
            text.TextStyle titleStyle = ((material.TypeSet) composer.consume(localTypography)).titleMedium;
            fonts.FontFamilyBase titleFont = ThemeKt.monoFontFamily;
            fonts.FontWeightValue weight = fonts.FontWeightValue.bold;
            material.Texts.text(sign.signName, null, 0L, 0L, null, weight, titleFont, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 1769472, 3072,
                    57246);
            ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
            layout.RowMeasurePolicy row = layout.RowColumnKt.rowMeasurePolicy(new layout.SpacingArrangement(5), alignment, composer, 54);
            int rowKey = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.currentLocalMap();
            ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ChangeUtils.set(composer, row, setMeasurePolicy);
            runtime.ChangeUtils.set(composer, rowLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                support.ComposerSupport.applyKeyHash(rowKey, composer, rowKey, setCompoundKey);
            }
            runtime.ChangeUtils.set(composer, rowModifier, setModifier);
            boolean available = sign.available;
            long color;
            // Each branch opens a group with its own key, and the available branch opens one more
            // for the theme-dependent color and closes it at once, so both paths end with a single
            // open group that end(false) closes.
            if (available) {
                composer.startReplaceGroup(310546311);
                composer.startReplaceGroup(209096371);
                color = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer) ? ThemeKt.availableDark : ThemeKt.availableLight;
                composer.end(false);
            } else {
                composer.startReplaceGroup(310546793);
                color = ThemeKt.notAvailableColor(composer);
            }
            composer.end(false);
            // The dot is a box of size 6 with the state color as its background, drawn in shape
            // graphics.ColorValues.rectangleShape.
            layout.Boxes.box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(base, 6), color, graphics.ColorValues.rectangleShape),
                    composer, 0);
            String stateText = available ? "available" : "not available";
            material.Texts.text(stateText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.TypeSet) composer.consume(localTypography)).labelMedium,
                    composer, 0, 0, 65530);
            composer.startReplaceGroup(310555088);
            long now = nowSeconds();
            // Offline is judged against the current second, so the marker appears once enough time
            // has passed since the last check, at the next pass that runs this code.
            if (sign.health.isOverdue(now)) {
                text.TextStyle smallStyle = ((material.TypeSet) composer.consume(localTypography)).labelMedium;
                composer.startReplaceGroup(1816106705);
                long offlineColor = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer) ? ThemeKt.offlineDark : ThemeKt.offlineLight;
                composer.end(false);
                material.Texts.text("\u00b7 offline", null, offlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                        composer, 6, 0, 65530);
            }
            // Three closings in order: the offline group, then the row node, then the column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper(changed, 1, sign);
        }
    }

    /**
     * The status page: a status card, an optional notice about being offline or a low battery, a
     * note when there is no status URL, then Status and Schedule sections, plus Notes only when
     * the sign can be edited.
     */
    public static final void statusDetails(MainViewModel model, SignState sign, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1381558662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(sign) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long now = nowSeconds();
            ui.Modifier modifier = ThemeKt.pageModifier(ui.ModifierCompanion.instance, ThemeKt.pagePadding);
            lambdas.ComposableLambda content = lambdas.ComposableLambdas.composableLambda(-105753504, new SignCardContent(sign, model, now), composer);
            ThemeKt.band(sign.available, modifier, content, composer, 384);
            StatusHelpers helpers = StatusHelpers.INSTANCE;
            SignHealth health = sign.health;
            boolean offline = health.isOverdue(now);
            String notice = null;
            // The offline sentence names how long ago the sign last checked in, using
            // StatusHelpers.formatTimeAgo against the same now that the card uses.
            String offlineText = offline
                    ? "Offline: its last check was " + StatusHelpers.formatTimeAgo(health.lastCheck, now)
                    + ", so it shows the status set here only once it checks in again." : null;
            Battery battery = health.battery;
            String batteryText;
            // A battery value that is present but not low is treated as absent, so the text
            // appears only when battery.low is true; for example, a low battery at 12 gives
            // "Battery low (12%).".
            if (battery != null) {
                if (!battery.low) {
                    battery = null;
                }
                if (battery != null) {
                    batteryText = "Battery low (" + battery.percent + "%).";
                } else {
                    batteryText = null;
                }
            } else {
                batteryText = null;
            }
            // The two texts are joined with single spaces; an empty result leaves notice null, so
            // no note is drawn at all.
            String joined = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{offlineText, batteryText}), " ", "", "", -1, "...", null);
            if (joined.length() > 0) {
                notice = joined;
            }
            composer.startReplaceGroup(-920219206);
            if (notice != null) {
                ThemeKt.note(notice, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-920218373);
            // A missing status URL is reported before the sections so the user sees why the sign
            // cannot check in.
            if (sign.keyCreated == null) {
                ThemeKt.note("No status URL yet: make one on the web page (Access), for the sign to check in.", composer, 6);
            }
            composer.end(false);
            ThemeKt.menuItem("Status", null, null, lambdas.ComposableLambdas.composableLambda(-1296255295, new SignCardContent(model, sign, now, 1), composer), composer, 3078, 6);
            ThemeKt.menuItem("Schedule", null, null, lambdas.ComposableLambdas.composableLambda(-304459336, new SignScreenContent(model, sign, 4), composer), composer, 3078, 6);
            // The Notes section is left out for read-only signs, not just disabled.
            if (sign.canEdit()) {
                ThemeKt.menuItem("Notes", null, null, lambdas.ComposableLambdas.composableLambda(221442323, new SignCardContent(model, sign, now, 2), composer), composer, 3078, 6);
            }
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(model, sign, changed, 0);
        }
    }

    /**
     * A dialog for entering weekly hours. The input text starts empty and is created once, so it
     * persists while the dialog stays in the composition. The text content gets the hours list,
     * onSave and the input state.
     */
    public static final void hoursDialog(List hours, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, runtime.Composer composer, int changed) {
        composer.startRestartGroup(668341459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(hours) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSave) ? 256 : 128) : dirty;
        // The skip value 146 is 2 + 16 + 128: hours, onDismiss and onSave all unchanged.
        if ((fullDirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2084441970);
            Object cached = composer.rememberedValue();
            if (cached == runtime.ComposerDefaults.empty) {
                cached = runtime.ChangeUtils.mutableStateOf("", runtime.RuntimeToken.structural);
                composer.updateRememberedValue(cached);
            }
            runtime.MutableState input = (runtime.MutableState) cached;
            composer.end(false);
            material.Dialogs.alertDialog(onDismiss, ComposableSingletons.emptyAction, null, lambdas.ComposableLambdas.composableLambda(1127236125, new ActionButtonContent(onDismiss, 1), composer), null,
                    ComposableSingletons.timeZoneTitle, lambdas.ComposableLambdas.composableLambda(691715744, new ComposableContentLambda(hours, onSave, input, 2), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, fullDirty >> 3 & 0xe | 0x1b0c30, 0);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaTwoArgs(hours, onDismiss, onSave, changed, 1);
        }
    }

    /**
     * Summarises the schedule as text. It returns the fixed "None" sentence when scheduling is
     * off, when the weekly list is empty, or when every day is empty. Otherwise it states whether
     * the sign is available now and when that next changes.
     */
    public static final String availabilityText(Form settings, SignState sign) {
        if (settings.hasSchedule) {
            List weekly = settings.week;
            if (weekly != null && !weekly.isEmpty()) {
                Iterator days = weekly.iterator();
                // Without hours on any day the schedule never changes the status.
                do {
                    if (!days.hasNext()) {
                        return "None: the status stays as set.";
                    }
                } while (((List) days.next()).isEmpty());
                LocalDateTime time = StatusHelpers.signLocalNow(sign);
                // The minute of the week counts from Monday 00:00; for example, Tuesday 09:30
                // gives (2 - 1) * 1440 + 9 * 60 + 30 = 2010.
                int dayStart = (time.getDayOfWeek().getValue() - 1) * 1440;
                int hourStart = time.getHour() * 60 + dayStart;
                int minuteOfWeek = time.getMinute() + hourStart;
                // The current state is worked out once and each later minute is compared against
                // it, so the first differing offset marks the next change.
                boolean available = StatusHelpers.isInSchedule(minuteOfWeek, weekly);
                // Searches up to one week ahead for the next minute where availability flips.
                Iterator offsets = new kotlin.ranges.IntRange(1, 10080).iterator();
                LocalDateTime change;
                Object offset;
                do {
                    kotlin.ranges.IntProgressionIterator progression = (kotlin.ranges.IntProgressionIterator) offsets;
                    boolean hasNext = progression.hasNext();
                    change = null;
                    if (!hasNext) {
                        offset = null;
                        break;
                    }
                    offset = progression.next();
                } while (StatusHelpers.isInSchedule(((Number) offset).intValue() + minuteOfWeek, weekly) == available);
                // offset stays null when no minute in the week differs, for example with hours
                // that make every minute available; then change stays null and no "until" part is
                // added.
                Number minutes = (Integer) offset;
                if (minutes != null) {
                    int intValue = minutes.intValue();
                    // Seconds and nanoseconds are cleared first so the change lands on a minute
                    // boundary; for example, 09:30:45 plus 450 minutes gives 17:00:00.
                    change = time.withSecond(0).withNano(0).plusMinutes(intValue);
                }
                String text;
                if (available) {
                    text = "Available";
                } else {
                    text = "Not available";
                }
                String clockNote = "";
                if (change != null) {
                    // The weekday prefix (pattern EEE) is added only when the change falls on a
                    // different date than now, per the Intrinsics.areEqual comparison; the time uses the
                    // localized short style, so "Available until 17:00" on the same day or "Not
                    // available until Mon 08:00" on another.
                    text = text + " until " + (kotlin.jvm.internal.Intrinsics.areEqual(change.toLocalDate(), time.toLocalDate()) ? ""
                            : change.format(DateTimeFormatter.ofPattern("EEE")) + " ")
                            + change.toLocalTime().format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
                }
                // The manualAvailable note is added after the time, and the phone-clock note is
                // added only when the sign has no time zone; otherwise the empty clockNote is
                // appended.
                return (settings.manualAvailable ? text + " (it only switches to not available)" : text)
                        + (sign.utcOffset == null ? " (by this phone's clock)" : clockNote);
            }
        }
        return "None: the status stays as set.";
    }

    /**
     * Returns a new list with the same items as list except at index, where replacement is put
     * instead; an index outside 0 to size - 1 yields a plain copy. The input list is never
     * changed, and the result is presized with CollectionsKt.collectionSizeOrDefault(list, 10).
     */
    public static final ArrayList replaceAt(List list, int index, ArrayList replacement) {
        ArrayList result = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextPosition = position + 1;
            // position can only go negative after int overflow; that branch calls CollectionsKt.throwIndexOverflow() and
            // throws.
            if (position < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List day = (List) item;
            if (position == index) {
                day = replacement;
            }
            result.add(day);
            position = nextPosition;
        }
        return result;
    }

    /**
     * Wall-clock epoch seconds, with the millisecond part dropped by integer division; callers
     * compare it against stored second values such as lastCheck.
     */
    public static final long nowSeconds() {
        return System.currentTimeMillis() / 1000;
    }
}
