package app.geofence;

import java.util.List;

/**
 * Builds a flow row of four snooze chips: +15 min, +30 min, +1 h and Clear. Each chip gets a
 * shared shape, border and colour set. Each one sends its minute count, or 0 for Clear, to
 * onSelect when clicked, and all of them follow the one enabled flag.
 */
public final class SnoozeOptions implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean enabled;

    public SnoozeOptions(kotlin.jvm.functions.Function1 onSelect, boolean enabled) {
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.FlowRowScope flowRowScope = (layout.FlowRowScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When changed has 0x10 set and 0x01 clear and composer.getSkipping() is true, only composer.skipToGroupEnd()
        // runs and no chips are emitted.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Labels and minute values sit side by side as pairs, so adding a choice means one
            // more pair and a larger array.
            kotlin.Pair[] choices = new kotlin.Pair[4];
            Integer quarterHour = 15;
            choices[0] = new kotlin.Pair("+15 min", quarterHour);
            Integer halfHour = 30;
            choices[1] = new kotlin.Pair("+30 min", halfHour);
            Integer hour = 60;
            choices[2] = new kotlin.Pair("+1 h", hour);
            Integer none = 0;
            choices[3] = new kotlin.Pair("Clear", none);
            // The loop body runs once per pair, so every chip repeats the same theme lookups.
            for (kotlin.Pair choice : kotlin.collections.CollectionsKt.listOf(choices)) {
                String label = (String) choice.getFirst();
                int minutes = ((Number) choice.getSecond()).intValue();
                corners.RoundedShape shape = ((material.ShapeSet) composer.consume(material.ShapesLocal.local)).small;
                runtime.ProvidedLocal colorSchemeLocal = material.PaletteLocal.local;
                // Border is one unit wide in the scheme's outline colour.
                stroke.BorderStroke border = androidx.compose.foundation.BorderStrokeKt.BorderStroke(1, ((material.Palette) composer.consume(colorSchemeLocal)).outline);
                long labelColor = ((material.Palette) composer.consume(colorSchemeLocal)).onBackground;
                long unspecified = graphics.ColorUtils.unspecified;
                material.ChipColors defaultColors = material.Chips.defaultColors((material.Palette) composer.consume(colorSchemeLocal));
                // 16L is the unspecified color: fall back to the defaults
                long containerColor;
                // Every slot except the label starts from the same value graphics.ColorUtils.unspecified, so either all
                // seven take it or all fall back to defaultColors containerColor, leadingIconColor, trailingIconColor,
                // disabledContainerColor, disabledLabelColor, disabledLeadingIconColor and disabledTrailingIconColor.
                if (unspecified != 16L) {
                    containerColor = unspecified;
                } else {
                    containerColor = defaultColors.containerColor;
                }
                // The label alone starts from the scheme's onBackground colour and falls back to
                // defaultColors.labelColor only when that value is 16L.
                if (labelColor == 16L) {
                    labelColor = defaultColors.labelColor;
                }
                long leadingIconColor = unspecified != 16L ? unspecified : defaultColors.leadingIconColor;
                long trailingIconColor = unspecified != 16L ? unspecified : defaultColors.trailingIconColor;
                long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.disabledContainerColor;
                long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.disabledLabelColor;
                long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.disabledLeadingIconColor;
                // unspecified is reused here as the eighth colour, so after this line it no longer
                // holds graphics.ColorUtils.unspecified when that was 16L.
                if (unspecified == 16L) {
                    unspecified = defaultColors.disabledTrailingIconColor;
                }
                material.ChipColors colors = new material.ChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor,
                        disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, unspecified);
                composer.startReplaceGroup(-884297714);
                kotlin.jvm.functions.Function1 callback = this.onSelect;
                // The click action is rebuilt only when onSelect or minutes report a change, so
                // each chip keeps its own ToggleAction; for example Clear holds 0 and +1 h
                // holds 60.
                boolean changedInputs = composer.changed(callback) | composer.changedInt(minutes);
                Object remembered = composer.rememberedValue();
                if (changedInputs || remembered == runtime.ComposerDefaults.empty) {
                    remembered = new ToggleAction(minutes, 2, callback);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.end(false);
                // Each chip's text comes from a StatusTextContent over its label, and this.enabled
                // controls all four chips at once.
                material.Chips.suggestionChip(onClick, lambdas.ComposableLambdas.composableLambda(1179711133, new StatusTextContent(label, 10), composer), null, this.enabled, null, shape, colors, null, border, null, composer, 48);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
