/*
 * Builds the area-status section of a screen from one fence, the caller's permissions and the view
 * model, and picks one of three branches on each call. If the availability check at the top fails,
 * it draws only an explanatory caption and returns early. When the fence has the same owner and
 * belongs to the sign shown now, it draws the active summary with an off button and a sign-action
 * button. Otherwise it may note that the fence is on elsewhere, and for editors it offers radius
 * presets, a locate button and a map button. Click handlers are cached in the composer and rebuilt
 * only when the objects they capture change.
 */
package app.geofence;

import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * All inputs are final fields set once in the constructor; invoke reads them on every call and never
 * reassigns them.
 */
public final class FenceSectionContent implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final GeoArea fence;
    public final SignState permissions;
    /**
     * Supplies the observed state (setting, location, radius, locating flag) and receives the off,
     * toggle and locate actions.
     */
    public final MainViewModel viewModel;
    /**
     * Used only on the editing path: it is passed into LocationAction and is one of the keys that
     * decide whether that action is rebuilt.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher;
    /**
     * Passed unchanged to the map text button, which is enabled only when a location is known and
     * the view model is not busy.
     */
    public final kotlin.jvm.functions.Function0 onMapClick;

    public FenceSectionContent(Context context, GeoArea fence, SignState permissions, MainViewModel viewModel, androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher, kotlin.jvm.functions.Function0 onMapClick) {
        this.context = context;
        this.fence = fence;
        this.permissions = permissions;
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.onMapClick = onMapClick;
    }

    /**
     * Draws the section into the composer and always returns Unit.INSTANCE; scopeArg is never read, and
     * changedArg must be a Number.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked change bits equal 16 and composer.getSkipping() is true, the whole body is skipped
        // and only composer.skipToGroupEnd() runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeKt.caption("Sets the status from where this phone is: available while it's in the area, not available once it leaves, with the app closed. The sign shows its own lines for each.", null, 0L, composer, 6, 6);
            // Every composer.startReplaceGroup call in this method is followed by a matching end(false) on every
            // path. That includes the early return below, which closes this group before leaving.
            composer.startReplaceGroup(-61719044);
            GeofenceHelper geofenceHelper = GeofenceHelper.INSTANCE;
            Context context = this.context;
            // A zero result from the availability check counts as available; any other value takes
            // the early-return branch.
            boolean playServicesAvailable = com.google.android.gms.common.GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context, com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE) == 0;
            if (playServicesAvailable) {
                composer.end(false);
            } else {
                ThemeKt.caption("This phone has no Google Play services, which watch the area.", null, 0L, composer, 6, 6);
                composer.end(false);
                // Returns before any fence or permission state is read, so none of the controls
                // below appear.
                return kotlin.Unit.INSTANCE;
            }
            composer.startReplaceGroup(-61714290);
            ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
            runtime.RuntimeToken empty = runtime.ComposerDefaults.empty;
            SignState permissions = this.permissions;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
            GeoArea fence = this.fence;
            MainViewModel viewModel = this.viewModel;
            // The fence is set up here and for the sign shown now
            if (fence != null && fence.signId == permissions.signId) {
                // A null current sign gives a null id. If the ids don't match, control falls
                // through to the end(false) after this block and then to the generic branch.
                SignState sign = viewModel.chosenSign();
                Long signId = sign != null ? Long.valueOf(sign.signId) : null;
                if (kotlin.jvm.internal.Intrinsics.areEqual(fence.signId, signId)) {
                    List presets = Formats.radiusPresets;
                    // For a fence at 52.5, 13.4 the summary reads "On, within " +
                    // formatDistance(radius) + " of 52.50000, 13.40000."
                    String distance = Formats.formatDistance(fence.radius);
                    StringBuilder sb = new StringBuilder("On, within ");
                    sb.append(distance);
                    sb.append(" of ");
                    // Locale.ROOT keeps the decimal separator a dot with exactly five places,
                    // whatever the device locale is.
                    Locale locale = Locale.ROOT;
                    Double latitude = Double.valueOf(fence.latitude);
                    Double longitude = Double.valueOf(fence.longitude);
                    sb.append(String.format(locale, "%.5f, %.5f", Arrays.copyOf(new Object[]{latitude, longitude}, 2)));
                    sb.append(".");
                    material.Texts.text(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The setting line is drawn only when lastResult holds a value, and its time
                    // comes from StatusScreens.nowSeconds() at draw time.
                    LastEvent setting = viewModel.lastResult.getValue();
                    composer.startReplaceGroup(-61707657);
                    if (setting != null) {
                        ThemeKt.caption(Formats.describeSetting(setting, StatusScreens.nowSeconds()), null, 0L, composer, 0, 6);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-61705679);
                    // This is checked on every draw, so if the permission is withdrawn while the
                    // fence is on, the warning label shows on the next pass.
                    boolean hasLocationPermissions = GeofenceHelper.hasLocationPermissions(context);
                    if (!hasLocationPermissions) {
                        ThemeKt.label("The location isn't allowed all the time any more, so it isn't watched: turn it off and on again.", composer, 6);
                    }
                    composer.end(false);
                    layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangement.start;
                    // Opens the button row with spacing 12. The steps through the three ChangeUtils.set
                    // calls recur for every row in this file, and each row is closed later by
                    // composer.end(true).
                    layout.RowMeasurePolicy rowPolicy = layout.RowColumnKt.rowMeasurePolicy(new layout.SpacingArrangement(12), verticalAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals = composer.currentLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
                    node.LayoutNodeFactory nodeFactory = node.LayoutNodeSetters.constructor;
                    composer.startReusableNode();
                    // When composer.inserting is set, a new node is made from nodeFactory; otherwise useNode()
                    // is called instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ChangeUtils.set(composer, rowPolicy, node.LayoutNodeSetters.setMeasurePolicy);
                    runtime.ChangeUtils.set(composer, locals, node.LayoutNodeSetters.setLocals);
                    node.LayoutNodeBlock setKeyHash = node.LayoutNodeSetters.setKeyHash;
                    // The key hash read from composer.compoundKeyHash is written through support.ComposerSupport.applyKeyHash only when
                    // composer.inserting is set or the value read by rememberedValue() differs from it.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        support.ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ChangeUtils.set(composer, materialized, node.LayoutNodeSetters.setModifier);
                    // Only the off button uses this flag, so it is disabled while the view model
                    // reports busy.
                    boolean notBusy = !viewModel.isBusy();
                    composer.startReplaceGroup(-679307881);
                    // The object read back by rememberedValue() is reused. A new ActionTask bound to the view
                    // model's fenceOff is built and stored with updateRememberedValue only when changedInstance(viewModel) reports
                    // a change or the read value is the empty marker.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object turnOff = composer.rememberedValue();
                    if (viewModelChanged || turnOff == empty) {
                        turnOff = new ActionTask(0, viewModel, MainViewModel.class, "fenceOff", "fenceOff()V", 0, 11);
                        composer.updateRememberedValue(turnOff);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl turnOffFunction = (kotlin.jvm.internal.FunctionReferenceImpl) turnOff;
                    composer.end(false);
                    ThemeKt.button((kotlin.jvm.functions.Function0) turnOffFunction, null, notBusy, ComposableSingletons.turnOffButton, composer, 3072, 2);
                    composer.startReplaceGroup(-679305356);
                    // The non-short-circuit | makes both changedInstance(context) and changed(fence) run on every
                    // pass; with || the fence check would be skipped whenever the context check is
                    // true.
                    boolean fenceChanged = composer.changedInstance(context) | composer.changed(fence);
                    Object fenceAction = composer.rememberedValue();
                    if (fenceChanged || fenceAction == empty) {
                        // The new SignActionRunnable captures the current context and fence, so a
                        // changed fence replaces the cached one.
                        fenceAction = new SignActionRunnable(context, 6, fence);
                        composer.updateRememberedValue(fenceAction);
                    }
                    kotlin.jvm.functions.Function0 onFenceAction = (kotlin.jvm.functions.Function0) fenceAction;
                    composer.end(false);
                    material.Buttons.filledButton(onFenceAction, null, false, null, null, null, null, null, null, ComposableSingletons.showOnMapButton, composer, 805306368, 510);
                    // end(true) closes the button row, and the following end(false) closes the group
                    // opened before the fence check.
                    composer.end(true);
                    composer.end(false);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Reached when there is no fence, when it has another owner, or when it is tied to a
            // different sign. This end(false) closes the group opened before the check.
            composer.end(false);
            composer.startReplaceGroup(-61685963);
            // signName must not be null, because length() is called on it. An empty name yields
            // "On for another sign: turning it on here moves it."
            if (fence != null) {
                String signName = fence.signName;
                ThemeKt.caption("On for " + String.valueOf(signName.length() == 0 ? "another sign" : signName) + ": turning it on here moves it.", null, 0L, composer, 0, 6);
            }
            composer.end(false);
            // Everything below is shown only when canEdit() is true; other callers see at most the
            // caption above.
            if (permissions.canEdit()) {
                // The location is a pair whose first and second hold latitude and longitude as Numbers;
                // null means none is known yet.
                kotlin.Pair location = (kotlin.Pair) viewModel.chosenLocation.getValue();
                String text = "Find where you are, at the sign's place.";
                // A location of 47.1, 8.25 turns the text into "Around 47.10000, 8.25000"; with no
                // location the prompt string stays.
                if (location != null) {
                    List presets = Formats.radiusPresets;
                    StringBuilder sb2 = new StringBuilder("Around ");
                    double latitude = ((Number) location.getFirst()).doubleValue();
                    double longitude = ((Number) location.getSecond()).doubleValue();
                    Locale locale2 = Locale.ROOT;
                    sb2.append(String.format(locale2, "%.5f, %.5f", Arrays.copyOf(new Object[]{latitude, longitude}, 2)));
                    String around = sb2.toString();
                    if (around != null) {
                        text = around;
                    }
                }
                material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                layout.HorizontalOrVerticalArrangement presetsArrangement = layout.Arrangement.start;
                // Opens the preset row with spacing 8; the end(true) after the loop closes it.
                layout.RowMeasurePolicy presetsPolicy = layout.RowColumnKt.rowMeasurePolicy(new layout.SpacingArrangement(8), ui.Alignments.top, composer, 6);
                int presetsKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap presetsLocals = composer.currentLocalMap();
                ui.Modifier presetsMaterialized = ui.ComposedModifiers.materialize(composer, modifier);
                node.LayoutNodeFactory presetsNodeFactory = node.LayoutNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(presetsNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ChangeUtils.set(composer, presetsPolicy, node.LayoutNodeSetters.setMeasurePolicy);
                runtime.ChangeUtils.set(composer, presetsLocals, node.LayoutNodeSetters.setLocals);
                node.LayoutNodeBlock presetsSetKeyHash = node.LayoutNodeSetters.setKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(presetsKeyHash))) {
                    support.ComposerSupport.applyKeyHash(presetsKeyHash, composer, presetsKeyHash, presetsSetKeyHash);
                }
                runtime.ChangeUtils.set(composer, presetsMaterialized, node.LayoutNodeSetters.setModifier);
                composer.startReplaceGroup(-679285868);
                // Draws one chip per entry of Formats.radiusPresets, in list order. If limit
                // holds 200 and the list is 100, 200, 500, only the second chip is selected.
                Iterator it = Formats.radiusPresets.iterator();
                while (it.hasNext()) {
                    int preset = ((Number) it.next()).intValue();
                    boolean selected = ((Number) viewModel.limit.getValue()).intValue() == preset;
                    // This group is opened and closed within each iteration, so every startReplaceGroup is matched
                    // by its end(false) inside the loop body.
                    composer.startReplaceGroup(-679282980);
                    // Keyed on both the view model and the preset value, so each chip keeps its
                    // own ToggleAction carrying its radius.
                    boolean presetChanged = composer.changedInstance(viewModel) | composer.changedInt(preset);
                    Object select = composer.rememberedValue();
                    if (presetChanged || select == empty) {
                        select = new ToggleAction(preset, 0, viewModel);
                        composer.updateRememberedValue(select);
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) select;
                    composer.end(false);
                    material.Chips.filterChip(selected, onSelect, lambdas.ComposableLambdas.composableLambda(-1210264214, new TextContent(preset), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                composer.end(false);
                composer.end(true);
                layout.HorizontalOrVerticalArrangement buttonsArrangement = layout.Arrangement.start;
                // Opens the row for the locate and map buttons; the end(true) before the permission
                // hint closes it.
                layout.RowMeasurePolicy buttonsPolicy = layout.RowColumnKt.rowMeasurePolicy(new layout.SpacingArrangement(12), verticalAlignment, composer, 54);
                int buttonsKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap buttonsLocals = composer.currentLocalMap();
                ui.Modifier buttonsMaterialized = ui.ComposedModifiers.materialize(composer, modifier);
                node.LayoutNodeFactory buttonsNodeFactory = node.LayoutNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(buttonsNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ChangeUtils.set(composer, buttonsPolicy, node.LayoutNodeSetters.setMeasurePolicy);
                runtime.ChangeUtils.set(composer, buttonsLocals, node.LayoutNodeSetters.setLocals);
                node.LayoutNodeBlock buttonsSetKeyHash = node.LayoutNodeSetters.setKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonsKeyHash))) {
                    support.ComposerSupport.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
                }
                runtime.ChangeUtils.set(composer, buttonsMaterialized, node.LayoutNodeSetters.setModifier);
                // The locate button is disabled while locating is true, so it can't start a
                // second search while one is running.
                boolean notLocating = !viewModel.locating.getValue().booleanValue();
                composer.startReplaceGroup(-679274503);
                // The cached LocationAction is rebuilt when the context, the view model or the
                // launcher changes; the | chain makes all three checks run.
                boolean locateChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
                androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = this.permissionLauncher;
                boolean launcherChanged = locateChanged | composer.changedInstance(permissionLauncher);
                Object locate = composer.rememberedValue();
                if (launcherChanged || locate == empty) {
                    locate = new LocationAction(context, viewModel, permissionLauncher, 1);
                    composer.updateRememberedValue(locate);
                }
                kotlin.jvm.functions.Function0 onLocate = (kotlin.jvm.functions.Function0) locate;
                composer.end(false);
                // The label is built from the same location snapshot read above, through
                // StatusComposables with kind 1.
                ThemeKt.button(onLocate, null, notLocating, lambdas.ComposableLambdas.composableLambda(-358724947, new StatusComposables(1, location), composer), composer, 3072, 2);
                boolean mapEnabled = location != null && !viewModel.isBusy();
                lambdas.ComposableLambda mapLabel = ComposableSingletons.turnOnButton;
                ThemeKt.textButton(this.onMapClick, null, mapEnabled, null, mapLabel, composer, 24576, 10);
                composer.end(true);
                // The hint needs both a known location and a missing permission, so it never
                // appears before the first locate.
                if (location != null) {
                    GeofenceHelper helper = GeofenceHelper.INSTANCE;
                    if (!GeofenceHelper.hasLocationPermissions(context)) {
                        ThemeKt.caption("Turning it on asks for the location all the time (\"Allow all the time\"), to watch with the app closed.", null, 0L, composer, 6, 6);
                    }
                }
            }
        }
        // Reached by the skip path and by the non-active branches; the active branch and the early
        // return return the same value themselves.
        return kotlin.Unit.INSTANCE;
    }
}
