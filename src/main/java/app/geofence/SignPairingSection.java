/*
 * Renders either of two settings sections into a Compose column, chosen by caseIndex and driven by
 * the composer, scope and change flags passed to invoke. Case 0 shows a sign's Bluetooth pairing
 * state: setup instructions, the paired sign's name with a connection dot, a progress line for any
 * pending status message, connect or disconnect and unpair buttons, and, while scanning, a
 * clickable card for each sign found. Every other index lists the nearby-device entries of a Form,
 * labels each one as an iBeacon, address, IRK or name by its text, and offers remove buttons, an
 * add field and a save row. Each click handler is stored with the composer's remembered values and
 * rebuilt only when an input it captures reports a change. The loosely typed constructor fields
 * are cast to different types in each branch, so the values passed in must match the index.
 */
package app.geofence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A single Function3 body holds both sections. The fields are captured at construction and read on
 * every recomposition.
 */
public final class SignPairingSection implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the pairing section. Any other value selects the device-list section.
     */
    public final int caseIndex;
    /**
     * Case 0 casts this to SignBleConnection and treats null as "no sign yet". The other branch
     * casts it to Form and requires it to be non-null.
     */
    public final Object device;
    /**
     * Cast to SignViewModel in case 0 and to MainViewModel in the other branch.
     */
    public final androidx.lifecycle.AndroidViewModel viewModel;
    /**
     * A Function1 handed to the scan, connect and pick actions in case 0. The other branch casts
     * it to SignState for its canEdit checks.
     */
    public final Object onAction;
    /**
     * Holds a Boolean read as the connected flag in case 0. The other branch only passes it to
     * each entry's click action.
     */
    public final runtime.MutableState connectedState;
    /**
     * In case 0, a non-empty string here means a status message is pending. In the other branch it
     * is the text of the add field, which both reads and writes it.
     */
    public final runtime.MutableState statusText;

    /**
     * The parameter order differs from the field order. The selector comes last as arg6, and the
     * device is arg1.
     */
    public SignPairingSection(Object arg1, androidx.lifecycle.AndroidViewModel arg2, Object arg3, runtime.MutableState arg4, runtime.MutableState arg5, int arg6) {
        caseIndex = arg6;
        device = arg1;
        viewModel = arg2;
        onAction = arg3;
        connectedState = arg4;
        statusText = arg5;
    }

    @Override
    public final Object invoke(Object arg12, Object arg13, Object arg14) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableState statusTextState = statusText;
        runtime.ValueState connected = connectedState;
        androidx.lifecycle.AndroidViewModel viewModelRef = this.viewModel;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
        Object actionRef = onAction;
        runtime.RuntimeToken empty = runtime.ComposerDefaults.empty;
        layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;
        Object deviceRef = this.device;
        // Each branch casts the shared fields to its own types, so a field built for one index
        // fails the casts in the other.
        switch (caseIndex) {
            case 0:
                {
                    runtime.ValueState statusState = statusTextState;
                    layout.ColumnScope scope = (layout.ColumnScope) arg12;
                    runtime.Composer composer = (runtime.Composer) arg13;
                    int changed = ((Number) arg14).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    // Recomposition is skipped only when the masked flags equal 16 and the
                    // composer allows skipping. For example, changed=16 gives 16 & 0x11 = 16, so
                    // the section may skip, while changed=17 gives 17 and the section always
                    // redraws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each conditional block sits in its own replace group with a fixed key.
                        // This keeps the composer's slots aligned whether or not the block emits
                        // anything.
                        composer.startReplaceGroup(-354883911);
                        SignViewModel signViewModel = (SignViewModel) viewModelRef;
                        SignBleConnection sign = (SignBleConnection) deviceRef;
                        // The instructions appear while no sign is known or while a scan runs. The
                        // block at 62 is its exact complement, so exactly one of the two renders.
                        if (sign == null || signViewModel.isScanning()) {
                            material.Texts.text("On the sign, go to the Bluetooth page (KEY0 twice from the home page), find it here, and when the phone asks, type the passkey the sign shows.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    6, 0, 131070);
                            ThemeKt.caption("Once paired, the sign also listens for this phone for a few seconds each time it checks while it shows the status page, so you can set the status from your desk (or press KEY1 on it to have it listen now).",
                                    null, 0L, composer, 6, 6);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-354864175);
                        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        kotlin.jvm.functions.Function1 actionCallback = (kotlin.jvm.functions.Function1) actionRef;
                        // A known sign that is not being scanned for gets a title row, an optional
                        // progress row, a button row and an unpair button, in that order.
                        if (sign != null && !signViewModel.isScanning()) {
                            layout.HorizontalOrVerticalArrangement defaultArrangement = layout.Arrangement.start;
                            float spacing = 8;
                            // An 8-unit spaced row with its children centred vertically. The title
                            // row, progress row and scan row all reuse this layout.
                            layout.RowMeasurePolicy titleRowPolicy = layout.RowColumnKt.rowMeasurePolicy(new layout.SpacingArrangement(spacing), centerVertically, composer, 54);
                            int titleRowKey = composer.compoundKeyHash;
                            runtime.CompositionLocalMap titleRowLocals = composer.currentLocalMap();
                            ui.Modifier titleRowModifier = ui.ComposedModifiers.materialize(composer, modifierCompanion);
                            node.LayoutNodeCompanion.companion.getClass();
                            node.LayoutNodeFactory nodeConstructor = node.LayoutNodeSetters.constructor;
                            // Layout node protocol: open a reusable node, create it on first
                            // insertion or reuse the existing one otherwise, apply the measure
                            // policy, locals, key hash and modifier, then close it later with
                            // end(true). Every row and column below repeats this sequence.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            node.LayoutNodeBlock setMeasurePolicy = node.LayoutNodeSetters.setMeasurePolicy;
                            runtime.ChangeUtils.set(composer, titleRowPolicy, setMeasurePolicy);
                            node.LayoutNodeBlock setLocals = node.LayoutNodeSetters.setLocals;
                            runtime.ChangeUtils.set(composer, titleRowLocals, setLocals);
                            node.LayoutNodeBlock setCompositeKey = node.LayoutNodeSetters.setKeyHash;
                            // The key hash is pushed only when the node is new or the remembered
                            // hash differs, which avoids a redundant update on each recomposition.
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleRowKey)) {
                                support.ComposerSupport.applyKeyHash(titleRowKey, composer, titleRowKey, setCompositeKey);
                            }
                            node.LayoutNodeBlock setModifier = node.LayoutNodeSetters.setModifier;
                            runtime.ChangeUtils.set(composer, titleRowModifier, setModifier);
                            String customName = (String) signViewModel.savedName.getValue();
                            // A saved custom name takes priority. For example, a null savedName
                            // shows the device's own Bluetooth name instead.
                            String title = customName == null ? sign.device.getName() : customName;
                            ui.Modifier titleModifier = rowScope.weight(modifierCompanion, true);
                            fonts.FontFamilyBase monospaceFont = ThemeKt.monoFontFamily;
                            fonts.FontWeightValue titleWeight = fonts.FontWeightValue.bold;
                            // Bold monospace title at 17sp, weighted so it fills the row and
                            // pushes the status dot to the end.
                            material.Texts.text(title, titleModifier, 0L, units.UnitsKt.sp(17), null, titleWeight, monospaceFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 1772544, 0, 130964);
                            // Three outcomes: connected shows a success dot, disconnected with no
                            // pending message shows a muted dot, and disconnected with a pending
                            // message shows no dot because the progress row below covers it.
                            if ((Boolean) connected.getValue()) {
                                composer.startReplaceGroup(2042537535);
                                ThemeKt.statusDot("CONNECTED", ThemeKt.successColor, true, composer, 438, 0);
                                composer.end(false);
                            } else if (((String) statusState.getValue()).length() == 0) {
                                composer.startReplaceGroup(2042540030);
                                ThemeKt.statusDot("NOT CONNECTED", ((material.Palette) composer.consume(material.PaletteLocal.local)).onSurfaceVariant, false, composer, 6, 4);
                                composer.end(false);
                            } else {
                                // The empty group still occupies a slot, so switching between the
                                // three outcomes never shifts the slots that follow.
                                composer.startReplaceGroup(-1105688187);
                                composer.end(false);
                            }
                            // Closes the title row node, so the progress row is laid out as a
                            // sibling below it.
                            composer.end(true);
                            composer.startReplaceGroup(-354846289);
                            // Progress row while a status message is pending
                            if (((String) statusState.getValue()).length() > 0) {
                                // A 16-unit spinner beside the pending message. The row is emitted
                                // only while the message is non-empty.
                                layout.RowMeasurePolicy progressRowPolicy = layout.RowColumnKt.rowMeasurePolicy(new layout.SpacingArrangement(spacing), centerVertically, composer, 54);
                                int progressRowKey = composer.compoundKeyHash;
                                runtime.CompositionLocalMap progressRowLocals = composer.currentLocalMap();
                                ui.Modifier progressRowModifier = ui.ComposedModifiers.materialize(composer, modifierCompanion);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                runtime.ChangeUtils.set(composer, progressRowPolicy, setMeasurePolicy);
                                runtime.ChangeUtils.set(composer, progressRowLocals, setLocals);
                                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), progressRowKey)) {
                                    support.ComposerSupport.applyKeyHash(progressRowKey, composer, progressRowKey, setCompositeKey);
                                }
                                runtime.ChangeUtils.set(composer, progressRowModifier, setModifier);
                                material.ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 16), 0L, 2, 0L, 0, composer, 390, 26);
                                material.Texts.text((String) statusState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 0, 0, 131070);
                                composer.end(true);
                            }
                            composer.end(false);
                            // Buttons are aligned to the top rather than centred.
                            layout.RowMeasurePolicy buttonRowPolicy = layout.RowColumnKt.rowMeasurePolicy(new layout.SpacingArrangement(spacing), ui.Alignments.top, composer, 6);
                            int buttonRowKey = composer.compoundKeyHash;
                            runtime.CompositionLocalMap buttonRowLocals = composer.currentLocalMap();
                            ui.Modifier buttonRowModifier = ui.ComposedModifiers.materialize(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ChangeUtils.set(composer, buttonRowPolicy, setMeasurePolicy);
                            runtime.ChangeUtils.set(composer, buttonRowLocals, setLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
                                support.ComposerSupport.applyKeyHash(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                            }
                            runtime.ChangeUtils.set(composer, buttonRowModifier, setModifier);
                            // Only one of disconnect or connect is shown, depending on the
                            // connected flag.
                            if ((Boolean) connected.getValue()) {
                                composer.startReplaceGroup(-1105254528);
                                composer.startReplaceGroup(2042557870);
                                // Remember pattern: reuse the stored action unless the view model
                                // instance changed or nothing has been stored yet (the empty
                                // sentinel). This keeps the callback identity stable across
                                // recompositions.
                                boolean viewModelChanged = composer.changedInstance(signViewModel);
                                Object disconnectAction = composer.rememberedValue();
                                if (viewModelChanged || disconnectAction == empty) {
                                    // A bound reference to SignViewModel.disconnect(), built only
                                    // when the view model changes.
                                    disconnectAction = new ActionTask(0, signViewModel, SignViewModel.class, "disconnect", "disconnect()V", 0, 0);
                                    composer.updateRememberedValue(disconnectAction);
                                }
                                kotlin.jvm.internal.FunctionReferenceImpl disconnectReference = (kotlin.jvm.internal.FunctionReferenceImpl) disconnectAction;
                                composer.end(false);
                                ThemeKt.button((kotlin.jvm.functions.Function0) disconnectReference, null, false, ComposableLambdas.disconnectButtonContent, composer, 3072, 6);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1105144912);
                                // Connect is disabled while the view model reports a send in
                                // progress.
                                boolean connectEnabled = !signViewModel.isSending();
                                composer.startReplaceGroup(2042562043);
                                // Both inputs are checked with a non-short-circuit OR, so each
                                // one's change is recorded with the composer on every pass.
                                boolean connectChanged = composer.changed(actionCallback) | composer.changedInstance(signViewModel);
                                Object connectAction = composer.rememberedValue();
                                if (connectChanged || connectAction == empty) {
                                    connectAction = new ScanActionLambda(actionCallback, signViewModel, 0);
                                    composer.updateRememberedValue(connectAction);
                                }
                                kotlin.jvm.functions.Function0 onConnect = (kotlin.jvm.functions.Function0) connectAction;
                                composer.end(false);
                                // The label content is built from the view model, so it can vary
                                // with that model's state.
                                ThemeKt.textButton(onConnect, null, connectEnabled, null, lambdas.ComposableLambdas.composableLambda(816667847, new SettingsSections(signViewModel, 0), composer), composer, 24576, 10);
                                composer.end(false);
                            }
                            // The second button is also disabled while sending. Its action is
                            // variant 1 of the same scan lambda.
                            boolean secondaryEnabled = !signViewModel.isSending();
                            composer.startReplaceGroup(2042568704);
                            boolean secondaryChanged = composer.changed(actionCallback) | composer.changedInstance(signViewModel);
                            Object secondaryAction = composer.rememberedValue();
                            if (secondaryChanged || secondaryAction == empty) {
                                secondaryAction = new ScanActionLambda(actionCallback, signViewModel, 1);
                                composer.updateRememberedValue(secondaryAction);
                            }
                            kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) secondaryAction;
                            composer.end(false);
                            ThemeKt.button(onSecondary, null, secondaryEnabled, ComposableLambdas.anotherSignButtonContent, composer, 3072, 2);
                            // Closes the button row, so the unpair button is placed under the row
                            // rather than inside it.
                            composer.end(true);
                            // Unpair shares the not-sending rule and calls SignViewModel.unpair()
                            // through a remembered bound reference.
                            boolean unpairEnabled = !signViewModel.isSending();
                            composer.startReplaceGroup(-354811733);
                            boolean unpairChanged = composer.changedInstance(signViewModel);
                            Object unpairAction = composer.rememberedValue();
                            if (unpairChanged || unpairAction == empty) {
                                unpairAction = new ActionTask(0, signViewModel, SignViewModel.class, "unpair", "unpair()V", 0, 3);
                                composer.updateRememberedValue(unpairAction);
                            }
                            kotlin.jvm.internal.FunctionReferenceImpl unpairReference = (kotlin.jvm.internal.FunctionReferenceImpl) unpairAction;
                            composer.end(false);
                            material.Buttons.filledButton((kotlin.jvm.functions.Function0) unpairReference, null, unpairEnabled, null, null, null, null, null, null, ComposableLambdas.unpairPhoneButtonContent, composer, 805306368,
                                    506);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-354809590);
                        // The find-signs button appears only when there is no sign and no scan, a
                        // state in which neither the sign block nor the scanning block renders.
                        if (sign == null && !signViewModel.isScanning()) {
                            composer.startReplaceGroup(-354807423);
                            boolean scanChanged = composer.changed(actionCallback) | composer.changedInstance(signViewModel);
                            Object scanAction = composer.rememberedValue();
                            if (scanChanged || scanAction == empty) {
                                scanAction = new ScanActionLambda(actionCallback, signViewModel, 2);
                                composer.updateRememberedValue(scanAction);
                            }
                            kotlin.jvm.functions.Function0 onScan = (kotlin.jvm.functions.Function0) scanAction;
                            composer.end(false);
                            ThemeKt.textButton(onScan, null, false, null, ComposableLambdas.findSignsButtonContent, composer, 24576, 14);
                        }
                        composer.end(false);
                        // While scanning, this block draws a progress line, one card per found
                        // sign and a stop button, then returns.
                        if (signViewModel.isScanning()) {
                            layout.HorizontalOrVerticalArrangement defaultArrangement = layout.Arrangement.start;
                            layout.RowMeasurePolicy scanRowPolicy = layout.RowColumnKt.rowMeasurePolicy(new layout.SpacingArrangement(8), centerVertically, composer, 54);
                            int scanRowKey = composer.compoundKeyHash;
                            runtime.CompositionLocalMap scanRowLocals = composer.currentLocalMap();
                            ui.Modifier scanRowModifier = ui.ComposedModifiers.materialize(composer, modifierCompanion);
                            node.LayoutNodeCompanion.companion.getClass();
                            node.LayoutNodeFactory nodeConstructor = node.LayoutNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ChangeUtils.set(composer, scanRowPolicy, node.LayoutNodeSetters.setMeasurePolicy);
                            runtime.ChangeUtils.set(composer, scanRowLocals, node.LayoutNodeSetters.setLocals);
                            node.LayoutNodeBlock setCompositeKey = node.LayoutNodeSetters.setKeyHash;
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), scanRowKey)) {
                                support.ComposerSupport.applyKeyHash(scanRowKey, composer, scanRowKey, setCompositeKey);
                            }
                            runtime.ChangeUtils.set(composer, scanRowModifier, node.LayoutNodeSetters.setModifier);
                            material.ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 16), 0L, 2, 0L, 0, composer, 390, 26);
                            material.Texts.text("Looking for signs\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.end(true);
                            composer.startReplaceGroup(-354794411);
                            // Walks the snapshot-backed seenPolls list in order. An empty list
                            // draws no cards but still shows the stop button.
                            ListIterator iterator = signViewModel.seenPolls.listIterator();
                            while (true) {
                                runtime.SnapshotStateListIterator signIterator = (runtime.SnapshotStateListIterator) iterator;
                                if (!signIterator.hasNext()) {
                                    break;
                                }
                                FoundDevice foundSign = (FoundDevice) signIterator.next();
                                composer.startReplaceGroup(-354792871);
                                // Keyed also on foundSign, so each card's action captures its own
                                // device and is rebuilt only if that item changes.
                                boolean pickChanged = composer.changed(actionCallback) | composer.changedInstance(signViewModel) | composer.changed(foundSign);
                                Object pickAction = composer.rememberedValue();
                                if (pickChanged || pickAction == empty) {
                                    pickAction = new DeviceTask(actionCallback, signViewModel, foundSign, 0);
                                    composer.updateRememberedValue(pickAction);
                                }
                                kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) pickAction;
                                composer.end(false);
                                // Cards use the theme's small shape, a high surface-container fill
                                // and a 1.5-unit border in the background's on-colour.
                                corners.RoundedShape cardShape = ((material.ShapeSet) composer.consume(material.ShapesLocal.local)).small;
                                runtime.ProvidedLocal colorSchemeLocal = material.PaletteLocal.local;
                                material.Surfaces.clickableSurface(onPick, null, false, cardShape, ((material.Palette) composer.consume(colorSchemeLocal)).surfaceContainerHigh, 0L, 0.0F,
                                        androidx.compose.foundation.BorderStrokeKt.BorderStroke((float) 1.5, ((material.Palette) composer.consume(colorSchemeLocal)).onBackground), null,
                                        lambdas.ComposableLambdas.composableLambda(-1871155304, new MainContent(0, foundSign), composer), composer, 0, 742);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(-354756915);
                            // Stop calls SignViewModel.stopScan() through a remembered bound
                            // reference.
                            boolean stopChanged = composer.changedInstance(signViewModel);
                            Object stopAction = composer.rememberedValue();
                            if (stopChanged || stopAction == empty) {
                                stopAction = new ActionTask(0, signViewModel, SignViewModel.class, "stopScan", "stopScan()V", 0, 5);
                                composer.updateRememberedValue(stopAction);
                            }
                            kotlin.jvm.internal.FunctionReferenceImpl stopReference = (kotlin.jvm.internal.FunctionReferenceImpl) stopAction;
                            composer.end(false);
                            ThemeKt.button((kotlin.jvm.functions.Function0) stopReference, null, false, ComposableLambdas.stopButtonContent, composer, 3072, 6);
                            // Returning here leaves the method after the scanning content. Every
                            // replace group opened earlier has already been closed.
                            return unit;
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Device-list section: one row per entry in settings.devices, followed by an
                    // input row and a save row.
                    layout.ColumnScope scope = (layout.ColumnScope) arg12;
                    runtime.Composer composer = (runtime.Composer) arg13;
                    int changed = ((Number) arg14).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    // The inverse of the skip test in case 0. Drawing happens unless the masked
                    // flags equal 16 and the composer allows skipping.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        ThemeKt.caption("Bluetooth devices that say you're nearby: addresses, IRKs, iBeacons or names.", null, 0L,
                                composer, 6, 6);
                        composer.startReplaceGroup(976544119);
                        Form settings = (Form) deviceRef;
                        // The empty-list hint is shown in addition to the general caption above
                        // it.
                        if (settings.devices.isEmpty()) {
                            ThemeKt.caption("None yet: add one below, or from what the sign hears.", null, 0L, composer, 6, 6);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(976548110);
                        Iterator iterator = settings.devices.iterator();
                        ui.VerticalAlignment centerVertically;
                        SignState editState;
                        MainViewModel nearbyViewModel;
                        // These three locals are assigned before the hasNext check, so they hold
                        // values after the loop even when the list is empty. The input row below
                        // depends on that.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            centerVertically = ui.Alignments.centerVertically;
                            editState = (SignState) actionRef;
                            nearbyViewModel = (MainViewModel) viewModelRef;
                            if (!hasNext) {
                                break;
                            }
                            String entry = (String) iterator.next();
                            // A divider precedes each entry, and one more after the loop closes
                            // the list.
                            material.Dialogs.horizontalDivider(null, 0.0F, ((material.Palette) composer.consume(material.PaletteLocal.local)).outlineVariant, composer, 0, 3);
                            layout.RowMeasurePolicy entryRowPolicy = layout.RowColumnKt.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer, 48);
                            int entryRowKey = composer.compoundKeyHash;
                            runtime.CompositionLocalMap entryRowLocals = composer.currentLocalMap();
                            ui.Modifier entryRowModifier = ui.ComposedModifiers.materialize(composer, modifierCompanion);
                            node.LayoutNodeCompanion.companion.getClass();
                            node.LayoutNodeFactory nodeConstructor = node.LayoutNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            node.LayoutNodeBlock setMeasurePolicy = node.LayoutNodeSetters.setMeasurePolicy;
                            runtime.ChangeUtils.set(composer, entryRowPolicy, setMeasurePolicy);
                            node.LayoutNodeBlock setLocals = node.LayoutNodeSetters.setLocals;
                            runtime.ChangeUtils.set(composer, entryRowLocals, setLocals);
                            node.LayoutNodeBlock setCompositeKey = node.LayoutNodeSetters.setKeyHash;
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), entryRowKey)) {
                                support.ComposerSupport.applyKeyHash(entryRowKey, composer, entryRowKey, setCompositeKey);
                            }
                            node.LayoutNodeBlock setModifier = node.LayoutNodeSetters.setModifier;
                            runtime.ChangeUtils.set(composer, entryRowModifier, setModifier);
                            ui.Modifier weightedModifier = rowScope.weight(modifierCompanion, true);
                            // Tapping an entry is allowed only when the SignState says editing is
                            // possible.
                            boolean clickEnabled = editState.canEdit();
                            composer.startReplaceGroup(1845762539);
                            boolean entryChanged = composer.changed(entry);
                            Object clickAction = composer.rememberedValue();
                            if (entryChanged || clickAction == empty) {
                                // The action is keyed only on the entry string. A change to
                                // connectedState alone does not rebuild it.
                                clickAction = new SignActionRunnable(entry, 9, connected);
                                composer.updateRememberedValue(clickAction);
                            }
                            kotlin.jvm.functions.Function0 onEntryClick = (kotlin.jvm.functions.Function0) clickAction;
                            composer.end(false);
                            // Clickable is applied before the padding, so the padded area is also
                            // part of the tap target.
                            ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(weightedModifier,
                                    clickEnabled, null, onEntryClick, 6), 0.0F, 4, 1);
                            // Column spaced by 2 units and aligned to the start, holding the
                            // label, the raw entry and its kind.
                            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(new layout.SpacingArrangement(2), ui.Alignments.start, composer, 6);
                            int columnKey = composer.compoundKeyHash;
                            runtime.CompositionLocalMap columnLocals = composer.currentLocalMap();
                            ui.Modifier composedColumnModifier = ui.ComposedModifiers.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ChangeUtils.set(composer, columnPolicy, setMeasurePolicy);
                            runtime.ChangeUtils.set(composer, columnLocals, setLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                                support.ComposerSupport.applyKeyHash(columnKey, composer, columnKey, setCompositeKey);
                            }
                            runtime.ChangeUtils.set(composer, composedColumnModifier, setModifier);
                            // A missing name becomes the empty string, which hides the bold label
                            // line.
                            String label = settings.deviceNames.get(entry);
                            String suffix = "";
                            if (label == null) {
                                label = "";
                            }
                            composer.startReplaceGroup(66106143);
                            if (label.length() > 0) {
                                material.Texts.text(label, null, 0L, 0L, null, fonts.FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 196608, 0, 131038);
                            }
                            composer.end(false);
                            fonts.FontFamilyBase monospaceFont = ThemeKt.monoFontFamily;
                            // The raw entry always shows in 12sp monospace, whether or not a label
                            // exists.
                            material.Texts.text(entry, null, 0L, units.UnitsKt.sp(12), null, null, monospaceFont, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 1575936, 0, 130998);
                            StatusHelpers payloads = StatusHelpers.INSTANCE;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "");
                            // Classification works on the trimmed text. For the iBeacon test, only
                            // the part before the first '/' counts.
                            String trimmed = kotlin.text.StringsKt.trim(entry).toString();
                            kotlin.jvm.functions.Function1<Object, Boolean> isHex = part -> ((String) part).matches("[0-9a-fA-F]*");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trimmed, "<this>");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trimmed, "missingDelimiterValue");
                            // For example, "AAAAAAAA-BBBB-CCCC-DDDD-EEEEEEEEEEEE/1/2" keeps only
                            // the text before the slash.
                            int slashIndex = kotlin.text.StringsKt.indexOf(trimmed, '/', 0, false);
                            String beforeSlash;
                            if (slashIndex == -1) {
                                beforeSlash = trimmed;
                            } else {
                                beforeSlash = trimmed.substring(0, slashIndex);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(beforeSlash, "substring(...)");
                            }
                            // The dash-separated parts are reduced to their lengths so the shape
                            // can be compared in one step.
                            List parts = kotlin.text.StringsKt.split(beforeSlash, new char[]{'-'}, false, 0);
                            ArrayList partLengths = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
                            Iterator partIterator = parts.iterator();
                            while (partIterator.hasNext()) {
                                partLengths.add(Integer.valueOf(((String) partIterator.next()).length()));
                            }
                            // Classifies the entry by the shape of its text
                            String kind;
                            // Checks run in order (iBeacon, then address, then IRK) and anything
                            // else falls through to "name".
                            classified: {
                                notBeacon: {
                                    // Lengths 8-4-4-4-12 with every part hex means iBeacon. The
                                    // same lengths with any non-hex part jump to the address test
                                    // instead.
                                    if (partLengths.equals(kotlin.collections.CollectionsKt.listOf(new Integer[]{8, 4, 4, 4, 12}))) {
                                        allHex: {
                                            if (!parts.isEmpty()) {
                                                Iterator hexIterator = parts.iterator();
                                                do {
                                                    if (!hexIterator.hasNext()) {
                                                        break allHex;
                                                    }
                                                } while (isHex.invoke(hexIterator.next()));
                                                // Reached when a part fails the hex test. For
                                                // example, "GGGGGGGG-0000-0000-0000-000000000000"
                                                // skips the iBeacon label.
                                                break notBeacon;
                                            }
                                        }
                                        kind = "iBeacon";
                                        break classified;
                                    }
                                }
                                // The address test splits the whole trimmed text, not the part
                                // before the slash. "AA:bb:00:11:22:33" gives six two-char hex
                                // parts, so it is labelled address.
                                List addressParts = kotlin.text.StringsKt.split(trimmed, new char[]{':'}, false, 0);
                                notAddress: {
                                    if (addressParts.size() == 6) {
                                        if (!addressParts.isEmpty()) {
                                            for (String addressPart : (List<String>) addressParts) {
                                                if (addressPart.length() == 2 && isHex.invoke(addressPart)) {
                                                    continue;
                                                }
                                                break notAddress;
                                            }
                                        }
                                        kind = "address";
                                        break classified;
                                    }
                                }
                                String compact = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.removePrefix(trimmed, ""), ""), " ", "", false);
                                // After the spaces are removed, exactly 32 hex characters make an
                                // IRK. For example, 31 characters or any non-hex character yields
                                // "name".
                                kind = compact.length() == 32 && isHex.invoke(compact).booleanValue() ? "IRK" : "name";
                            }
                            if (label.length() == 0 && editState.canEdit()) {
                                suffix = "";
                            }
                            // The kind is shown as a caption under the entry text.
                            ThemeKt.caption(kind.concat(suffix), null, 0L, composer, 0, 6);
                            composer.end(true);
                            // Removal is gated by the same canEdit check as tapping.
                            boolean removeEnabled = editState.canEdit();
                            composer.startReplaceGroup(1845779670);
                            boolean removeChanged = composer.changedInstance(nearbyViewModel) | composer.changed(entry);
                            Object removeAction = composer.rememberedValue();
                            if (removeChanged || removeAction == empty) {
                                // The remove action captures the view model and this entry, and is
                                // rebuilt when either changes.
                                removeAction = new UnitsAction(nearbyViewModel, entry, 1);
                                composer.updateRememberedValue(removeAction);
                            }
                            kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) removeAction;
                            composer.end(false);
                            material.Buttons.iconButton(onRemove, null, removeEnabled, null, null, lambdas.ComposableLambdas.composableLambda(-1048736555, new StatusTextContent(entry, 3), composer), composer, 196608,
                                    26);
                            // Closes the entry row. The column was closed just before the remove
                            // button.
                            composer.end(true);
                        }
                        // Ends the group that wraps the whole loop, so changes in the number of
                        // entries stay inside it.
                        composer.end(false);
                        material.Dialogs.horizontalDivider(null, 0.0F, ((material.Palette) composer.consume(material.PaletteLocal.local)).outlineVariant, composer, 0, 3);
                        layout.HorizontalOrVerticalArrangement defaultArrangement = layout.Arrangement.start;
                        // Input row: a weighted text field followed by an add button, spaced 8
                        // units apart.
                        layout.RowMeasurePolicy inputRowPolicy = layout.RowColumnKt.rowMeasurePolicy(new layout.SpacingArrangement(8), centerVertically, composer, 54);
                        int inputRowKey = composer.compoundKeyHash;
                        runtime.CompositionLocalMap inputRowLocals = composer.currentLocalMap();
                        ui.Modifier inputRowModifier = ui.ComposedModifiers.materialize(composer, modifierCompanion);
                        node.LayoutNodeCompanion.companion.getClass();
                        node.LayoutNodeFactory nodeConstructor = node.LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ChangeUtils.set(composer, inputRowPolicy, node.LayoutNodeSetters.setMeasurePolicy);
                        runtime.ChangeUtils.set(composer, inputRowLocals, node.LayoutNodeSetters.setLocals);
                        node.LayoutNodeBlock setCompositeKey = node.LayoutNodeSetters.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), inputRowKey)) {
                            support.ComposerSupport.applyKeyHash(inputRowKey, composer, inputRowKey, setCompositeKey);
                        }
                        runtime.ChangeUtils.set(composer, inputRowModifier, node.LayoutNodeSetters.setModifier);
                        // The field shows the current statusText value, so external writes to that
                        // state appear in the field.
                        String inputValue = (String) statusTextState.getValue();
                        ui.Modifier fieldModifier = rowScope.weight(modifierCompanion, true);
                        boolean fieldEnabled = editState.canEdit();
                        text.KeyboardOptions keyboardOptions = new text.KeyboardOptions(Boolean.FALSE, 0, 7, 117);
                        composer.startReplaceGroup(1845800805);
                        boolean viewModelChanged = composer.changedInstance(nearbyViewModel);
                        Object doneAction = composer.rememberedValue();
                        runtime.MutableState inputState;
                        // The done action is rebuilt when the view model changes. inputState is
                        // set on both paths because the later actions need it.
                        if (!viewModelChanged && doneAction != empty) {
                            inputState = statusTextState;
                        } else {
                            doneAction = new FieldValueSetter(nearbyViewModel, inputState = statusTextState, 1);
                            composer.updateRememberedValue(doneAction);
                        }
                        kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneAction;
                        composer.end(false);
                        text.KeyboardActions keyboardActions = new text.KeyboardActions(onDone, null, null, 62);
                        composer.startReplaceGroup(1845790517);
                        Object valueChange = composer.rememberedValue();
                        // The value-change handler is created once and kept for as long as its
                        // slot lives. Later recompositions never replace it.
                        if (valueChange == empty) {
                            valueChange = new FieldValueSetter(inputState, 1);
                            composer.updateRememberedValue(valueChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                        composer.end(false);
                        // The field is enabled by canEdit, uses the address hint as its
                        // placeholder and submits through the done action.
                        material.TextFields.outlinedTextField(inputValue, onValueChange, fieldModifier, fieldEnabled, false, null, null, ComposableSingletons.addressHint, null, null, null, null, null, false,
                                null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 12582960, 12779520, 0, 8159088);
                        // The add action captures the view model and the input state, and is
                        // rebuilt only when the view model changes.
                        boolean addEnabled = editState.canEdit();
                        composer.startReplaceGroup(1845804325);
                        boolean addChanged = composer.changedInstance(nearbyViewModel);
                        Object addAction = composer.rememberedValue();
                        if (addChanged || addAction == empty) {
                            addAction = new ClearAction(nearbyViewModel, inputState, 1);
                            composer.updateRememberedValue(addAction);
                        }
                        kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addAction;
                        composer.end(false);
                        ThemeKt.button(onAdd, null, addEnabled, ComposableSingletons.addButton, composer, 3072, 2);
                        composer.end(true);
                        // The save row is drawn after the input row closes, so it sits below it in
                        // the column.
                        StatusScreens.saveRow(nearbyViewModel, editState, composer, 0);
                        return unit;
                    }
                    // Reached only when the flags allow skipping. The composer then jumps over
                    // this section's group unchanged.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
