/*
 * Supplies six different composable bodies from one class, picked by kind, with content and state
 * cast to different types in each case. Kinds 0, 3 and 4 remember an action built from a view
 * model or callback plus a runtime.MutableState and pass it to material.Buttons.filledButton with a fixed inner lambda; kind 1 does
 * the same with material.Buttons.iconButton, but only for a non-null SignState. Kind 2 and the default emit a layout
 * node directly and then fill it: kind 2 with a top and navigation bar, the default by running
 * content as a column body. Every case returns Unit.INSTANCE.
 */
package app.geofence;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object content;
    public final Object state;

    /**
     * Constructor order is content, kind, state, and both must match the types each case casts to:
     * kind 0 needs a SignViewModel and a runtime.MutableState, kind 1 a SignState or null and a
     * MainViewModel, kind 4 a Function1 and a runtime.MutableState.
     */
    public ScreenContent(Object content, int kind, Object state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.RuntimeToken stateConfig = runtime.ComposerDefaults.empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object content = this.content;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer)obj;
                // In every case, flags with (flags & 3) == 2, such as 2 or 6, together with
                // composer.getSkipping() true, mean only composer.skipToGroupEnd() runs; 3 or 7 always emit.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-999008430);
                    app.geofence.SignViewModel bluetoothViewModel = (app.geofence.SignViewModel)content;
                    boolean join = composer.changedInstance(bluetoothViewModel);
                    Object remembered = composer.rememberedValue();
                    // A new SignActionRunnable is built and stored with updateRememberedValue when composer.changedInstance reports
                    // true or rememberedValue() returns runtime.ComposerDefaults.empty; otherwise the returned object is used.
                    if (join || remembered == stateConfig) {
                        remembered = new SignActionRunnable(bluetoothViewModel, 1, (runtime.MutableState) state);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    material.Buttons.filledButton(
                            action, null, false, null, null, null, null, null, null, ComposableLambdas.forgetButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((app.geofence.SignState)content != null) {
                    composer.startReplaceGroup(-1134423397);
                    MainViewModel mainViewModel = (MainViewModel)state;
                    boolean join = composer.changedInstance(mainViewModel);
                    Object remembered = composer.rememberedValue();
                    if (join || remembered == stateConfig) {
                        remembered = new ViewModelActionLambda(mainViewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    material.Buttons.iconButton(
                            action, null, false, null, null, ComposableLambdaCache.allSignsButtonContent, composer, 196608, 30);
                }
                return unit;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
                    // The measure policy from layout.Columns.columnMeasurePolicy, the key from composer.compoundKeyHash, the locals from
                    // composer.currentLocalMap() and the modifier from ui.ComposedModifiers.materialize are all read before startReusableNode() and written
                    // into the node after it.
                    layout.ColumnMeasurePolicy measurePolicy = layout.Columns.columnMeasurePolicy(layout.Arrangement.top, ui.Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals = composer.currentLocalMap();
                    ui.Modifier modifier = ui.ComposedModifiers.materialize(composer, companion);
                    node.LayoutNodeCompanion.companion.getClass();
                    node.LayoutNodeFactory layoutNodeFactory = node.LayoutNodeSetters.constructor;
                    composer.startReusableNode();
                    // composer.inserting chooses between createNode(layoutNodeFactory) and useNode(); the ChangeUtils.set calls
                    // that follow run on both paths before end(true) closes the node.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ChangeUtils.set(composer, measurePolicy, node.LayoutNodeSetters.setMeasurePolicy);
                    runtime.ChangeUtils.set(composer, locals, node.LayoutNodeSetters.setLocals);
                    node.LayoutNodeBlock setCompositeKeyHash = node.LayoutNodeSetters.setKeyHash;
                    // support.ComposerSupport.applyKeyHash runs only when composer.inserting is true or rememberedValue() differs from the key read
                    // from composer.compoundKeyHash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        support.ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    runtime.ChangeUtils.set(composer, modifier, node.LayoutNodeSetters.setModifier);
                    runtime.ProvidedLocal colorSchemeLocal = material.PaletteLocal.local;
                    // Both widgets read colours from the material.Palette returned by composer.consume(material.PaletteLocal.local):
                    // field outlineVariant for material.Dialogs.horizontalDivider and field background for material.NavigationBars.navigationBar.
                    material.Dialogs.horizontalDivider(
                            null, 0.0f, ((material.Palette) composer.consume(colorSchemeLocal)).outlineVariant, composer, 0, 3);
                    material.NavigationBars.navigationBar(
                            null, ((material.Palette) composer.consume(colorSchemeLocal)).background, 0L, 0, null,
                            lambdas.ComposableLambdas.composableLambda(-1318418303, new TopBarAndNavBarLambda((runtime.MutableIntState)content, (MainViewModel)state), composer),
                            composer, 199680);
                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2131574904);
                    MainViewModel mainViewModel3 = (MainViewModel)content;
                    boolean join = composer.changedInstance(mainViewModel3);
                    Object remembered = composer.rememberedValue();
                    // ClearAction takes the view model, the runtime.MutableState and 0, and is rebuilt on the
                    // same two conditions as in kind 0.
                    if (join || remembered == stateConfig) {
                        remembered = new ClearAction(mainViewModel3, (runtime.MutableState) state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    material.Buttons.filledButton(
                            action, null, false, null, null, null, null, null, null, ComposableSingletons.confirmRemoveButton, composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-916093955);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)content;
                    // Here the change check is composer.changed on the callback rather than composer.changedInstance,
                    // so a new callback instance rebuilds the SignActionRunnable with mode 7.
                    boolean join = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (join || remembered == stateConfig) {
                        remembered = new SignActionRunnable(callback, 7, (runtime.MutableState) state);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    material.Buttons.filledButton(
                            action, null, false, null, null, null, null, null, null, ComposableSingletons.doneButton, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // state is a runtime.ValueState whose value is a graphics.ColorUtils; its field value goes with graphics.ColorValues.rectangleShape
                    // to androidx.compose.foundation.BackgroundKt.background, and that result goes with
                    // ThemeKt.ditherCellSize and 18 to androidx.compose.foundation.layout.PaddingKt.padding.
                    ui.Modifier companion2 = androidx.compose.foundation.layout.PaddingKt.padding(
                            androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                                    ((graphics.ColorUtils) ((runtime.ValueState)state).getValue()).value, graphics.ColorValues.rectangleShape),
                            ThemeKt.ditherCellSize, 18);
                    layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangement.start;
                    // The column policy is built from layout.SpacingArrangement(6) and ui.Alignments.start and is given flags 6.
                    layout.ColumnMeasurePolicy measurePolicy2 = layout.Columns.columnMeasurePolicy(new layout.SpacingArrangement(6), ui.Alignments.start, composer2, 6);
                    int compoundKey = composer2.compoundKeyHash;
                    runtime.CompositionLocalMap locals2 = composer2.currentLocalMap();
                    ui.Modifier modifier2 = ui.ComposedModifiers.materialize(composer2, companion2);
                    node.LayoutNodeCompanion.companion.getClass();
                    node.LayoutNodeFactory layoutNodeFactory2 = node.LayoutNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ChangeUtils.set(composer2, measurePolicy2, node.LayoutNodeSetters.setMeasurePolicy);
                    runtime.ChangeUtils.set(composer2, locals2, node.LayoutNodeSetters.setLocals);
                    node.LayoutNodeBlock setCompositeKeyHash2 = node.LayoutNodeSetters.setKeyHash;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                        support.ComposerSupport.applyKeyHash(
                                compoundKey, composer2, compoundKey, setCompositeKeyHash2);
                    }
                    runtime.ChangeUtils.set(composer2, modifier2, node.LayoutNodeSetters.setModifier);
                    layout.ColumnScope columnScope = layout.ColumnScopeImpl.instance;
                    ((lambdas.ComposableLambda) content).invoke(columnScope, composer2, 6);
                    composer2.end(true);
                }
                return unit;
            }
        }
    }
}
