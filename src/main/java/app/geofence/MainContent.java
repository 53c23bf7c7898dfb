/*
 * Supplies three composable bodies, picked by the constructor index; each takes a composer and a
 * boxed change mask and returns Unit. Index 0 lays out a found device's name, signal bars, dBm
 * reading and an arrow icon. Index 1 shows presence details for a sign or, when there is none, an
 * icon and title column. Any other index emits one tab per entry in StatusScreens.sectionNames.
 * Each branch skips its content when the mask and composer.getSkipping() allow.
 */
package app.geofence;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import support.ComposerSupport;

public final class MainContent implements Function2 {
    public final int index;
    /**
     * The payload is cast differently per branch: FoundDevice for 0, a SignState that may be null for
     * 1, and MainViewModel otherwise. A wrong type throws ClassCastException at the cast.
     */
    public final Object changed;

    public MainContent(int i, Object obj) {
        index = i;
        changed = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ui.ModifierCompanion _this = ui.ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        Object changed = this.changed;
        switch (index) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // Worked example: a mask of 2 gives 2 & 3 = 2, so if composer.getSkipping() is true only
                // composer.skipToGroupEnd() runs. Masks of 0, 1 or 3 always build the row.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    float f1 = 8;
                    float f2 = 12;
                    // f1 = 8 and f2 = 12 feed the modifier, which receives 14, 12, 8, 12 after
                    // fillMaxWidth. f1 is reused as the layout.SpacingArrangement argument on the next line.
                    ui.Modifier companion = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, 14, f2, f1, f2);
                    ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
                    layout.HorizontalOrVerticalArrangement horizontal = layout.Arrangement.start;
                    layout.RowMeasurePolicy column = layout.RowColumnKt.rowMeasurePolicy(new layout.SpacingArrangement(f1), alignment, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                    ui.Modifier classData = ui.ComposedModifiers.materialize(composer, companion);
                    node.LayoutNodeFactory factory = node.LayoutNodeSetters.constructor;
                    // From startReusableNode() through the last ChangeUtils.set call the order is fixed, and the row is
                    // closed by composer.end(true) after the icon.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ChangeUtils.set(composer, column, node.LayoutNodeSetters.setMeasurePolicy);
                    runtime.ChangeUtils.set(composer, localMap, node.LayoutNodeSetters.setLocals);
                    node.LayoutNodeBlock block = node.LayoutNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerSupport.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, block);
                    }
                    runtime.ChangeUtils.set(composer, classData, node.LayoutNodeSetters.setModifier);
                    layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;
                    FoundDevice foundDevice = (FoundDevice) changed;
                    String name = foundDevice.name;
                    // Only the name receives rowScope.weight(_this, true); the bars, caption and icon
                    // are given no modifier.
                    ui.Modifier weight = rowScope.weight(_this, true);
                    fonts.FontFamilyBase fontFamily = ThemeKt.monoFontFamily;
                    material.Texts.text(name, weight, 0L, 0L, null, fonts.FontWeightValue.regular, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1769472, 0, 130972);
                    ThemeKt.signalBars(foundDevice.rssi, 0L, composer, 0, 2);
                    // rssi is shown both as bars and as text; for rssi = -70 the caption reads -70
                    // dBm.
                    ThemeKt.caption(foundDevice.rssi + " dBm", null, 0L, composer, 0, 6);
                    // Build the arrow icon once and cache it.
                    vector.ImageVector imageVector = icons.IconCache.keyboardArrowRight;
                    if (imageVector == null) {
                        vector.ImageVectorBuilder cachedIcon = new vector.ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int defaultFillType = vector.VectorKt.DefaultFillType;
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.ColorUtils.black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new vector.MoveTo(8.59F, 16.59F));
                        list.add(new vector.LineTo(13.17F, 12.0F));
                        list.add(new vector.LineTo(8.59F, 7.41F));
                        list.add(new vector.LineTo(10.0F, 6.0F));
                        list.add(new vector.RelativeLineTo(6.0F, 6.0F));
                        list.add(new vector.RelativeLineTo(-6.0F, 6.0F));
                        list.add(new vector.RelativeLineTo(-1.41F, -1.41F));
                        list.add(vector.PathNode.close);
                        vector.ImageVectorBuilder.addPath(cachedIcon, list, fill);
                        imageVector = cachedIcon.build();
                        // Stored in a static field, so every later row and every later call reuses
                        // this one vector and skips building the path.
                        icons.IconCache.keyboardArrowRight = imageVector;
                    }
                    material.Icons.vectorIcon(imageVector, "Connect", null, ((material.Palette) composer.consume(material.PaletteLocal.local)).onSurfaceVariant, composer, 48, 4);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SignState sign = (SignState) changed;
                    // A non-null sign goes to StatusScreens.presenceDetails, and null gets the
                    // icon and title column. Each path opens its own startReplaceGroup key and closes it with
                    // end(false).
                    if (sign != null) {
                        composer.startReplaceGroup(-807146625);
                        StatusScreens.presenceDetails(sign, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-807069714);
                        ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
                        layout.HorizontalOrVerticalArrangement horizontal = layout.Arrangement.start;
                        layout.RowMeasurePolicy column = layout.RowColumnKt.rowMeasurePolicy(new layout.SpacingArrangement(10), alignment, composer, 54);
                        int compoundKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                        ui.Modifier classData = ui.ComposedModifiers.materialize(composer, _this);
                        node.LayoutNodeFactory factory = node.LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ChangeUtils.set(composer, column, node.LayoutNodeSetters.setMeasurePolicy);
                        runtime.ChangeUtils.set(composer, localMap, node.LayoutNodeSetters.setLocals);
                        node.LayoutNodeBlock block = node.LayoutNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposerSupport.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, block);
                        }
                        runtime.ChangeUtils.set(composer, classData, node.LayoutNodeSetters.setModifier);
                        ThemeKt.appIcon(0, composer);
                        text.TextStyle style = ((material.TypeSet) composer.consume(material.TypeSetLocal.local)).titleLarge;
                        material.Texts.text("terminalsign", null, 0L, 0L, null, null, null, units.UnitsKt.em(-0.5), null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 6, 0, 65406);
                        // Two closing calls in order: end(true) matches the composer.startReusableNode() above, and
                        // end(false) matches composer.startReplaceGroup(-807069714).
                        composer.end(true);
                        composer.end(false);
                    }
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One tab per section; the selected one matches the view model's tab index.
                    Iterator iterator = StatusScreens.sectionNames.iterator();
                    int tabIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = tabIndex + 1;
                        // tabIndex starts at 0 and only increases, so it turns negative only after
                        // int overflow; in that case CollectionsKt.throwIndexOverflow() runs and throw null follows.
                        if (tabIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) next;
                        MainViewModel viewModel = (MainViewModel) changed;
                        // Worked example: with counter at 2, only the third title is selected.
                        // The value is re-read for every tab.
                        boolean selected = ((Number) viewModel.counter.getValue()).intValue() == tabIndex;
                        composer.startReplaceGroup(1960619220);
                        // Uses | rather than ||, so both changedInstance(viewModel) and changedInt(tabIndex) run on every
                        // pass. A new ToggleAction is built when either is true or when rememberedValue()
                        // returns runtime.ComposerDefaults.empty.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changedInt(tabIndex);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.ComposerDefaults.empty) {
                            // ToggleAction receives the tab position, the fixed 1 and the view
                            // model, so each tab's callback is tied to its own position.
                            remembered = new ToggleAction(tabIndex, 1, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The tab's content is a StatusTextContent for this title, wrapped by
                        // lambdas.ComposableLambdas.composableLambda under a fixed key.
                        material.Tabs.tab(selected, onClick, null, false, lambdas.ComposableLambdas.composableLambda(-1096324422, new StatusTextContent(title, 6), composer), null, 0L, 0L, null,
                                composer, 24576);
                        tabIndex = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
