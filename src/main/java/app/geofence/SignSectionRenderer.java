/*
 * Two-argument callback that draws one image tile by calling ThemeKt.imageTile with the view
 * model, URL, description, modifier, extent and flags captured at construction; the first argument
 * is the composer, and the second is only cast to Integer.
 */
package app.geofence;

public final class SignSectionRenderer implements kotlin.jvm.functions.Function2 {
    public final String $contentDescription;
    public final int $$changed;
    public final float $extent;
    public final ui.Modifier $modifier;
    public final String $url;
    public final MainViewModel viewModel;
    public final int $$default;

    public SignSectionRenderer(MainViewModel mainViewModel, String str, String str2, ui.Modifier modifier, float f, int i, int i2) {
        this.viewModel = mainViewModel;
        this.$url = str;
        this.$contentDescription = str2;
        this.$modifier = modifier;
        this.$extent = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored changed flags are passed on with their lowest bit set.
        int i = runtime.ChangeUtils.updateChangedFlags(this.$$changed | 1);
        ThemeKt.imageTile(this.viewModel, this.$url, this.$contentDescription, this.$modifier, this.$extent, (runtime.Composer) obj, i, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
