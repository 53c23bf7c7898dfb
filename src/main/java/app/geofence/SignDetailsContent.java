/*
 * Renders one of two sections of a sign's detail screen, chosen by kind. Kind 0 shows the access
 * section: the user's role, the age of the status URL, the note page link with copy and link
 * buttons, and a notice about owner-only actions. Kind 1 shows the scan section: a summary of the
 * last scan and one row per heard device, each with an add button. Both constructors store the
 * sign, the MainViewModel and a reference time for relative ages. The source field differs: it
 * holds a Context for kind 0 and a Form for kind 1, and invoke casts it to match.
 */
package app.geofence;

import android.content.Context;

import java.util.List;

public final class SignDetailsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke: 0 for the access section, 1 for the scan section. Only the
     * constructor sets it, so it never changes after creation.
     */
    public final int kind;
    public final SignState state;
    public final MainViewModel navigator;
    /**
     * Serves as "now" for every relative age in one pass, so all ages on the screen are measured
     * against the same moment.
     */
    public final long timeMillis;
    /**
     * Holds a Form when kind is 1 and a Context when kind is 0. The casts in invoke are unchecked, so
     * this pairing must hold or a ClassCastException follows.
     */
    public final Object source;

    /**
     * Scan-section constructor. The Form supplies saved device names and the current device list
     * that the add buttons check against.
     */
    public SignDetailsContent(SignState sign, long timeMillis, Form form, MainViewModel mainViewModel) {
        this.kind = 1;
        this.state = sign;
        this.timeMillis = timeMillis;
        this.source = form;
        this.navigator = mainViewModel;
    }

    /**
     * Access-section constructor. The Context is later handed to the copy and link actions.
     */
    public SignDetailsContent(SignState sign, MainViewModel mainViewModel, long timeMillis, Context context) {
        this.kind = 0;
        this.state = sign;
        this.navigator = mainViewModel;
        this.timeMillis = timeMillis;
        this.source = context;
    }

    /**
     * Takes the section scope, the composer and the changed flags as untyped arguments and casts
     * them. Both branches emit their content or skip it, then return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, final Object composerArg, final Object changedArg) {
        final layout.ColumnScope sectionScope = (layout.ColumnScope) receiver;
        final runtime.Composer composer = (runtime.Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        String addressKind;
        String heardSummary;
        String ago;
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                // Content is emitted unless the changed flags and composer.getSkipping() together allow
                // skipping. In that case the else branch calls composer.skipToGroupEnd() and nothing is drawn.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ThemeKt.infoRow("Your role", this.state.role, 0L, null, composer, 6, 12);
                    // keyCreated may be null. The row then reads "none yet" instead of an age, so
                    // no call to formatTimeAgo happens without a creation time.
                    Number created = this.state.keyCreated;
                    if (created != null) {
                        long now = this.timeMillis;
                        StatusHelpers statusHelpers = StatusHelpers.INSTANCE;
                        ago = "made " + StatusHelpers.formatTimeAgo(created.longValue(), now);
                    } else {
                        ago = "none yet";
                    }
                    ThemeKt.infoRow("Status URL", ago, 0L, null, composer, 6, 12);
                    // Opens a group around the optional note-link block. The composer.end(false)
                    // after the if closes it, so the group is balanced whether or not noteLink
                    // exists.
                    composer.startReplaceGroup(-1546106820);
                    String noteLink = this.state.noteLink;
                    if (noteLink != null) {
                        // A relative link is resolved against the current session's base URL.
                        if (kotlin.text.StringsKt.startsWith(noteLink, "/", false)) {
                            // If there is no session or no base URL, the prefix is empty and the
                            // link stays relative. Example: with base B, "/n" becomes B + "/n";
                            // with no session it stays "/n".
                            ServerClient session = this.navigator.currentSession();
                            String baseUrl = session != null ? session.getBase() : null;
                            if (baseUrl == null) {
                                baseUrl = "";
                            }
                            noteLink = baseUrl.concat(noteLink);
                        }
                        ThemeKt.infoRow("Note page", noteLink, 0L, null, composer, 6, 12);
                        layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangement.start;
                        layout.SpacingArrangement spacing = new layout.SpacingArrangement(8);
                        layout.RowMeasurePolicy rowPolicy = layout.RowColumnKt.rowMeasurePolicy(spacing, ui.Alignments.top, composer, 6);
                        // The key hash is read before the node starts. Later it is written only
                        // when composer.inserting is set or when the stored value differs.
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap compositionContext = composer.currentLocalMap();
                        ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, ui.ModifierCompanion.instance);
                        node.LayoutNodeCompanion.companion.getClass();
                        node.LayoutNodeFactory nodeFactory = node.LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ChangeUtils.set(composer, rowPolicy, node.LayoutNodeSetters.setMeasurePolicy);
                        runtime.ChangeUtils.set(composer, compositionContext, node.LayoutNodeSetters.setLocals);
                        node.LayoutNodeBlock setKeyHash = node.LayoutNodeSetters.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            support.ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ChangeUtils.set(composer, rowModifier, node.LayoutNodeSetters.setModifier);
                        composer.startReplaceGroup(349555812);
                        Context context = (Context) this.source;
                        // The checks are joined with | rather than ||, so all three composer
                        // checks run on every pass, even after one already reports a change.
                        boolean copyChanged = composer.changedInstance(context) | composer.changed(noteLink) | composer.changedInstance(this.navigator);
                        Object copyAction = composer.rememberedValue();
                        // A new ClipboardAction is built and stored only when an input changed or
                        // the stored value equals runtime.ComposerDefaults.empty. Otherwise the object from composer.rememberedValue()
                        // is reused, keeping the same callback across passes.
                        if (copyChanged || copyAction == runtime.ComposerDefaults.empty) {
                            copyAction = new ClipboardAction(context, noteLink, this.navigator);
                            composer.updateRememberedValue(copyAction);
                        }
                        kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) copyAction;
                        composer.end(false);
                        ThemeKt.button(onCopy, null, false, ComposableSingletons.copyButton, composer, 3072, 6);
                        composer.startReplaceGroup(349564420);
                        // The link action depends only on context and noteLink, not on the
                        // navigator, so only those two are checked.
                        boolean linkChanged = composer.changedInstance(context) | composer.changed(noteLink);
                        Object linkAction = composer.rememberedValue();
                        if (linkChanged || linkAction == runtime.ComposerDefaults.empty) {
                            linkAction = new SignActionRunnable(context, 4, noteLink);
                            composer.updateRememberedValue(linkAction);
                        }
                        kotlin.jvm.functions.Function0 onLinkAction = (kotlin.jvm.functions.Function0) linkAction;
                        composer.end(false);
                        ThemeKt.button(onLinkAction, null, false, ComposableSingletons.openButton, composer, 3072, 6);
                        // Closes the button row emitted above, before the note-link group itself
                        // is closed.
                        composer.end(true);
                    }
                    composer.end(false);
                    ThemeKt.caption("New status URLs, renaming, deleting, alerts and firmware are for the sign's owners, on the web page.", null, 0L, composer, 6, 6);
                    // Passes the "#access" anchor together with the navigator, so the action row
                    // targets the access part of the sign's web page.
                    StatusScreens.actionButton(this.navigator, "#access", composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Only whether scanAsked is present matters here; its value is never read.
                    String askedNote = this.state.scanAsked != null ? "Waiting for the sign's next check…" : null;
                    HeardDevices heardDevices = this.state.heard;
                    if (heardDevices != null) {
                        int size = ((List) heardDevices.devices).size();
                        StatusHelpers statusHelpers2 = StatusHelpers.INSTANCE;
                        // Example: three heard devices give "3 heard " followed by the age of
                        // heardDevices.at measured against timeMillis.
                        heardSummary = size + " heard " + StatusHelpers.formatTimeAgo(heardDevices.at, this.timeMillis);
                    } else {
                        heardSummary = null;
                    }
                    // Built from askedNote and heardSummary, either of which may be null.
                    String summary = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{askedNote, heardSummary}), " ", "", "", -1, "...", null);
                    // When neither part contributes text, the result is empty and an explanatory
                    // hint is shown instead.
                    if (summary.length() == 0) {
                        summary = "Scan asks the sign what it hears, at its next check.";
                    }
                    ThemeKt.caption(summary, null, 0L, composer, 0, 6);
                    composer.startReplaceGroup(976665029);
                    // An empty device list still produces a "0 heard" summary, so this extra
                    // caption states the empty result plainly.
                    if (heardDevices != null && ((List) heardDevices.devices).isEmpty()) {
                        ThemeKt.caption("It heard nothing.", null, 0L, composer, 6, 6);
                    }
                    composer.end(false);
                    if (heardDevices != null) {
                        // Each heard device becomes a row. The row holds a column with the name,
                        // address, signal line and beacon, followed by an optional add button.
                        for (Object entry : (Iterable) heardDevices.devices) {
                            final HeardDevice heardDevice = (HeardDevice) entry;
                            material.Dialogs.horizontalDivider(null, 0.0f, ((material.Palette) composer.consume(material.PaletteLocal.local)).outlineVariant, composer, 0, 3);
                            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
                            ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
                            layout.RowMeasurePolicy rowPolicy = layout.RowColumnKt.rowMeasurePolicy(layout.Arrangement.start, verticalAlignment, composer, 48);
                            // Each nested node (row, column, signal row) reads its own key hash
                            // before starting and repeats the same emit-and-set sequence with the
                            // shared setters.
                            int rowKeyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap rowContext = composer.currentLocalMap();
                            ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, companion);
                            node.LayoutNodeCompanion.companion.getClass();
                            node.LayoutNodeFactory nodeFactory = node.LayoutNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            node.LayoutNodeBlock setPolicy = node.LayoutNodeSetters.setMeasurePolicy;
                            runtime.ChangeUtils.set(composer, rowPolicy, setPolicy);
                            node.LayoutNodeBlock setContext = node.LayoutNodeSetters.setLocals;
                            runtime.ChangeUtils.set(composer, rowContext, setContext);
                            node.LayoutNodeBlock setKeyHash = node.LayoutNodeSetters.setKeyHash;
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                support.ComposerSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            node.LayoutNodeBlock setModifier = node.LayoutNodeSetters.setModifier;
                            runtime.ChangeUtils.set(composer, rowModifier, setModifier);
                            ui.Modifier weightedModifier = layout.RowScopeImpl.instance.weight(companion, true);
                            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(new layout.SpacingArrangement(2), ui.Alignments.start, composer, 6);
                            int columnKeyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap columnContext = composer.currentLocalMap();
                            ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, weightedModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ChangeUtils.set(composer, columnPolicy, setPolicy);
                            runtime.ChangeUtils.set(composer, columnContext, setContext);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                support.ComposerSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            runtime.ChangeUtils.set(composer, columnModifier, setModifier);
                            StatusHelpers statusHelpers3 = StatusHelpers.INSTANCE;
                            String link = StatusHelpers.pickLink(heardDevice);
                            // The saved name is looked up by the same link that the add button
                            // uses. With no link, no saved name is possible.
                            final String savedName = link != null ? ((Form) this.source).deviceNames.get(link) : null;
                            composer.startReplaceGroup(-401461863);
                            String deviceName = heardDevice.name;
                            // A saved name wins over the name the device reported. The name text
                            // is emitted only when at least one of the two exists.
                            if (savedName != null || deviceName != null) {
                                if (savedName == null) {
                                    kotlin.jvm.internal.Intrinsics.checkNotNull(deviceName);
                                } else {
                                    deviceName = savedName;
                                }
                                material.Texts.text(deviceName, null, 0L, 0L, null, fonts.FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            }
                            composer.end(false);
                            fonts.FontFamilyBase monoFont = ThemeKt.monoFontFamily;
                            final String address = heardDevice.address;
                            // The address is always shown, in monoFontFamily, whether or not a
                            // name is present.
                            material.Texts.text(address, null, 0L, units.UnitsKt.sp(12), null, null, monoFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
                            layout.SpacingArrangement signalSpacing = new layout.SpacingArrangement(6);
                            layout.RowMeasurePolicy signalPolicy = layout.RowColumnKt.rowMeasurePolicy(signalSpacing, verticalAlignment, composer, 54);
                            int signalKeyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap signalContext = composer.currentLocalMap();
                            ui.Modifier signalModifier = ui.ComposedModifiers.materialize(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ChangeUtils.set(composer, signalPolicy, setPolicy);
                            runtime.ChangeUtils.set(composer, signalContext, setContext);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), signalKeyHash)) {
                                support.ComposerSupport.applyKeyHash(signalKeyHash, composer, signalKeyHash, setKeyHash);
                            }
                            runtime.ChangeUtils.set(composer, signalModifier, setModifier);
                            final int rssi = heardDevice.rssi;
                            ThemeKt.signalBars(rssi, 0L, composer, 0, 2);
                            final boolean randomAddress = heardDevice.random;
                            // A non-random address is labelled "fixed" without looking at its
                            // characters.
                            if (!randomAddress) {
                                addressKind = "fixed";
                            } else {
                                // The top two bits of a random address tell what kind of random address it is.
                                Integer firstByte = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.take(address, 2), 16);
                                // Example: if the parsed value is 195, 195 >> 6 = 3 gives "fixed
                                // (random)"; 74 >> 6 = 1 gives "private, changes". Any other
                                // result, including a failed parse, gives "private".
                                Integer typeBits = firstByte != null ? Integer.valueOf(firstByte.intValue() >> 6) : null;
                                addressKind = typeBits != null && typeBits.intValue() == 3 ? "fixed (random)" : (typeBits != null && typeBits.intValue() == 1) ? "private, changes" : "private";
                            }
                            // Example: a fixed address at -60 gives "fixed · -60 dBm".
                            ThemeKt.caption(addressKind + " · " + rssi + " dBm", null, 0L, composer, 0, 6);
                            // Closes the signal row, so the beacon caption below sits inside the
                            // column rather than the signal row.
                            composer.end(true);
                            composer.startReplaceGroup(-401447192);
                            final String beacon = heardDevice.beacon;
                            // The beacon caption and text appear only for devices that carry a
                            // beacon value.
                            if (beacon != null) {
                                ThemeKt.caption("iBeacon", null, 0L, composer, 6, 6);
                                material.Texts.text(beacon, null, 0L, units.UnitsKt.sp(12), null, null, monoFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
                            }
                            composer.end(false);
                            // Closes the column, leaving the add button as the row's last child.
                            composer.end(true);
                            // Recomputes the same link as above from the same device. No button is
                            // shown when no link can be picked.
                            final String addLink = StatusHelpers.pickLink(heardDevice);
                            composer.startReplaceGroup(66242502);
                            if (addLink != null) {
                                // Checks whether the link is already on the Form's device list.
                                // That state both disables the button and is passed to its
                                // content.
                                final boolean onList = ((Form) this.source).devices.contains(addLink);
                                // The button is enabled only when the sign allows editing and the
                                // device is not already listed.
                                boolean enabled = this.state.canEdit() && !onList;
                                composer.startReplaceGroup(-401436698);
                                boolean addChanged = composer.changedInstance(this.navigator) | composer.changed(addLink) | composer.changed(heardDevice);
                                Object addAction = composer.rememberedValue();
                                if (addChanged || addAction == runtime.ComposerDefaults.empty) {
                                    // DeviceTask is created with kind 3. It is rebuilt only when
                                    // the navigator, the link or the device changed, in the same
                                    // reuse pattern as the copy action.
                                    addAction = new DeviceTask(this.navigator, addLink, heardDevice, 3);
                                    composer.updateRememberedValue(addAction);
                                }
                                kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addAction;
                                composer.end(false);
                                // BeaconButtonContent receives onList, the device and the link, so
                                // its label can depend on whether the device is already listed.
                                material.Buttons.filledButton(onAdd, null, enabled, null, null, null, null, null, null, lambdas.ComposableLambdas.composableLambda(106776273, new BeaconButtonContent(onList, heardDevice, addLink), composer), composer, 805306368, 506);
                            }
                            composer.end(false);
                            // Closes the device row; the divider above it starts the next device.
                            composer.end(true);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
