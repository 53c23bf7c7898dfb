/*
 * Button content that shows a minutes-of-day value as clock text in a monospaced font. Like the
 * other lambdas here, it skips drawing when the changed flags and the composer allow.
 */
package app.geofence;

public final class TimeButtonContent implements kotlin.jvm.functions.Function3 {
    public final int minutes;

    public TimeButtonContent(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object composerArg, Object flags) {
        layout.RowScope scope = (layout.RowScope) $this$TextButton;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusHelpers statusHelpers = StatusHelpers.INSTANCE;
            // The % 1440 wraps full-day values, so 1440 is shown the same as 0, while 570 stays
            // 570.
            String label = ThemeKt.formatTime(StatusHelpers.formatMinutesOfDay(this.minutes % 1440));
            fonts.FontFamilyBase fontFamily = ThemeKt.monoFontFamily;
            // Mask 130974 is 131070 with bits 5 and 6 cleared, so the sixth and seventh arguments,
            // fonts.FontWeightValue.regular and fontFamily, are used along with the text.
            material.Texts.text(label, null, 0L, 0L, null, fonts.FontWeightValue.regular, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1769472, 0, 130974);
        }
        return kotlin.Unit.INSTANCE;
    }
}
