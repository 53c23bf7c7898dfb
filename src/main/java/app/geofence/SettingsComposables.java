/*
 * One lambda class serves five pieces of settings-screen content, chosen by index: a caption for
 * an empty signs section and text labels for four buttons. Each shared static instance is bound to
 * one slot, and invoke switches on index to decide what to draw. Every branch checks that the scope is
 * non-null, then either draws or takes the skip path.
 */
package app.geofence;

public final class SettingsComposables implements kotlin.jvm.functions.Function3 {

    public final static SettingsComposables signsSection = new SettingsComposables(0);
    public final static SettingsComposables logOutButton = new SettingsComposables(1);
    public final static SettingsComposables saveSettingsButton = new SettingsComposables(2);
    public final static SettingsComposables weeklyHoursButton = new SettingsComposables(3);
    public final static SettingsComposables pickTimeButton = new SettingsComposables(4);
    /**
     * Fixed at construction. Values 0 to 3 select named branches, and any other value falls to the
     * pick-a-time label.
     */
    public final int index;

    public SettingsComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                layout.ColumnScope scope = (layout.ColumnScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Section");
                // Skips only when changed has bit 16 set, bit 1 clear, and composer.getSkipping() is true.
                // For example, changed 16 with getSkipping() true skips, while changed 17 always draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ThemeKt.caption("You have no signs here yet. Add one on the server's web page (New sign).", null, 0L, composer, 6, 6);
                } else {
                    // Skip path: nothing is drawn, and the unit value is still returned.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                layout.RowScope scope = (layout.RowScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Mask 131070 sets bits 1 to 16 and clears bit 0, so only the text argument is
                    // taken and the other sixteen use defaults. The other button branches differ
                    // only in label and scope name.
                    material.Texts.text("Log out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                layout.RowScope scope = (layout.RowScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$InkButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    material.Texts.text("Save settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                layout.RowScope scope = (layout.RowScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    material.Texts.text("Weekly hours", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                layout.RowScope scope = (layout.RowScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The default branch also catches any index above 3 or below 0, not just 4.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    material.Texts.text("Pick a time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
