/*
 * Three content lambdas share one class, and kind picks which body invoke runs. The meaning of data
 * depends on kind. For 0 it is a ScanStatus, drawn as a header, an availability label, an optional
 * message with back-at time, and an optional since line. For 1 only whether it is null matters,
 * choosing between "Here" and "Here again". Any other kind treats it as an lambdas.ComposableLambda and runs it
 * inside a column it builds. In every kind, the body is skipped and composer.skipToGroupEnd() runs instead when
 * the changed bits masked by 17 equal 16 and composer.getSkipping() is true.
 */
package app.geofence;

public final class StatusComposables implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object data;

    public StatusComposables(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.data;
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((java.lang.Number) changedArg).intValue();
                // The body runs if the masked changed bits differ from 16, or if composer.getSkipping() is
                // false; only when both conditions fail does it fall through to composer.skipToGroupEnd().
                if (((changed & 17) != 16) || !composer.getSkipping()) {
                    fonts.FontFamilyBase fontFamily = ThemeKt.monoFontFamily;
                    fonts.FontWeightValue fontWeight = fonts.FontWeightValue.regular;
                    material.Texts.text("THE SIGN SAYS", null, 0L, units.UnitsKt.sp(12), null, fontWeight, fontFamily, units.UnitsKt.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 14355462, 0, 130838);
                    ScanStatus scanStatus = (ScanStatus) obj;
                    ThemeKt.availabilityLabel(scanStatus.available, 0, composer, 0, 2);
                    String str = scanStatus.message;
                    // An empty message is turned into null, so only a real message or a back-at
                    // line is handed to the joining step.
                    if (str.length() == 0) {
                        str = null;
                    }
                    String backAt = scanStatus.backAt;
                    String backAtLine = backAt != null ? "back at " + ThemeKt.formatDayTime(backAt) : null;
                    String there = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{str, backAtLine}), " \u00b7 ", "", "", -1, "...", null);
                    // composer.startReplaceGroup(373319580) and composer.end(false) surround the conditional text
                    // and run on both branches, so the if must stay between them.
                    composer.startReplaceGroup(373319580);
                    if (there.length() > 0) {
                        material.Texts.text(there, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.TypeSet) composer.consume(material.TypeSetLocal.local)).bodyLarge, composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    String since = scanStatus.since;
                    // The since line is drawn only when the ScanStatus carries a time; it is
                    // formatted through ThemeKt.formatDayTime like the back-at time.
                    if (since != null) {
                        String sinceLine = "since " + ThemeKt.formatDayTime(since);
                        text.TextStyle labelStyle = ((material.TypeSet) composer.consume(material.TypeSetLocal.local)).bodySmall;
                        material.Texts.text(sinceLine, null, graphics.ColorUtils.withAlpha(0.85F, graphics.ColorUtils.white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((java.lang.Number) changedArg).intValue();
                if (((changed & 17) != 16) || !composer.getSkipping()) {
                    // data is used here only for its nullness.
                    material.Texts.text(obj == null ? "Here" : "Here again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((java.lang.Number) changedArg).intValue();
                if (((changed & 17) != 16) || !composer.getSkipping()) {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
                    float f = ThemeKt.ditherCellSize;
                    ui.Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                            androidx.compose.foundation.ScrollKt.rememberScrollState(composer)), f, 0.0f, 2);
                    layout.HorizontalOrVerticalArrangement top = layout.Arrangement.start;
                    // Inlined column: emit its layout node, then run the content inside it.
                    layout.ColumnMeasurePolicy measurePolicy = layout.Columns.columnMeasurePolicy(new layout.SpacingArrangement(12), ui.Alignments.start, composer, 6);
                    int hash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals = composer.currentLocalMap();
                    ui.Modifier composedModifiers = ui.ComposedModifiers.materialize(composer, padding);
                    node.LayoutNodeCompanion.companion.getClass();
                    node.LayoutNodeFactory constructor = node.LayoutNodeSetters.constructor;
                    // composer.startReusableNode() opens the node, and composer.end(true) after the content closes
                    // it, so every call between them belongs to this column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ChangeUtils.set(composer, measurePolicy, node.LayoutNodeSetters.setMeasurePolicy);
                    runtime.ChangeUtils.set(composer, locals, node.LayoutNodeSetters.setLocals);
                    node.LayoutNodeBlock setCompositeKeyHash = node.LayoutNodeSetters.setKeyHash;
                    // The composite key hash is written when composer.inserting is set or when the stored
                    // value differs from hash, and skipped otherwise.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        support.ComposerSupport.applyKeyHash(hash, composer, hash, setCompositeKeyHash);
                    }
                    runtime.ChangeUtils.set(composer, composedModifiers, node.LayoutNodeSetters.setModifier);
                    ((lambdas.ComposableLambda) obj).invoke(layout.ColumnScopeImpl.instance, composer, 6);
                    // After the content, layout.Spacers.spacer adds one more child built from the modifier with
                    // 72, placed last in the column.
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 72));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
