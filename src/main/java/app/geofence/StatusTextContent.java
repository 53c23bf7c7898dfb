/*
 * Draws one short piece of status text, with kind choosing the form. The forms are plain text,
 * text only when non-empty, an image with a removal label, a padded warning row, padded text, or a
 * character counter. Every kind uses the same skip test on changedArg, and the method returns
 * Unit.INSTANCE whatever the kind.
 */
package app.geofence;

import androidx.compose.foundation.layout.FillElement;

public final class StatusTextContent implements kotlin.jvm.functions.Function2 {
    /**
     * Kinds 0, 2, 4 and 6, and any value outside 0 to 9, all draw str as plain text.
     */
    public final int kind;
    public final String text;

    public StatusTextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Base modifier, used only by kinds 7 and 8, which pad it.
        ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
        String str = this.text;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Texts.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // The test is inverted here: when not skipping, an empty str draws nothing, so the
                // slot stays blank.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (str.length() <= 0) {
                        break;
                    } else {
                        material.Texts.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Texts.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is "Remove " followed by str, so "Home" gives "Remove Home"; the
                    // image comes from icons.IconCache.close().
                    material.Icons.vectorIcon(icons.IconCache.close(), "Remove ".concat(str), null, 0L, composer, 0, 12);
                }
                break;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Texts.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Behaves like kind 1: only a non-empty str is drawn.
                    if (str.length() <= 0) {
                        break;
                    } else {
                        material.Texts.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Texts.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Pads the base modifier by 14 and 12 and lays out a row with spacing 10; the
                    // end(true) after the two texts closes the row.
                    ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 14, 12);
                    layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangement.start;
                    layout.RowMeasurePolicy rowPolicy = layout.RowColumnKt.rowMeasurePolicy(new layout.SpacingArrangement(10), ui.Alignments.top, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals = composer.currentLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
                    node.LayoutNodeFactory nodeFactory = node.LayoutNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ChangeUtils.set(composer, rowPolicy, node.LayoutNodeSetters.setMeasurePolicy);
                    runtime.ChangeUtils.set(composer, locals, node.LayoutNodeSetters.setLocals);
                    node.LayoutNodeBlock setKeyHash = node.LayoutNodeSetters.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        support.ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ChangeUtils.set(composer, materialized, node.LayoutNodeSetters.setModifier);
                    fonts.FontFamilyBase fontFamily = ThemeKt.monoFontFamily;
                    // The "!" mark is drawn with fonts.FontWeightValue.bold and ThemeKt.monoFontFamily, ahead of the
                    // message.
                    material.Texts.text("!", null, 0L, 0L, null, fonts.FontWeightValue.bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769478, 0, 130974);
                    // The message gets the fill modifier and the bodyMedium style that the composer reads
                    // through material.TypeSetLocal.local.
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    text.TextStyle style = ((material.TypeSet) composer.consume(material.TypeSetLocal.local)).bodyMedium;
                    material.Texts.text(str, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    composer.end(true);
                }
                break;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same style lookup as kind 7 but with no row or mark; the text
                    // itself carries padding 16 and 14.
                    ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16, 14);
                    text.TextStyle style = ((material.TypeSet) composer.consume(material.TypeSetLocal.local)).bodyMedium;
                    material.Texts.text(str, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                break;
            }
            case 9: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows only the length of str against the fixed 44, so "Hello" is drawn as "5
                    // / 44" and the text itself never appears.
                    material.Texts.text(str.length() + " / 44", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for any kind not listed above.
                    material.Texts.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        // The same unit is returned after every branch, including the skip path.
        return unit;
    }
}
