/*
 * Closure that draws one information row: the constructor captures the title, subtitle, time,
 * optional count, flags and size, and invoke passes them on to ThemeKt.infoRow. The changed argument
 * given to invoke is read but not used; the stored flags, with bit 1 set and passed through ChangeUtils.updateChangedFlags, go
 * on instead.
 */
package app.geofence;

public final class ActionLauncher implements kotlin.jvm.functions.Function2 {
    public final Integer count;
    public final int size;
    public final String subtitle;
    public final long timeMillis;
    public final int flags;
    public final String title;

    /**
     * num may be null, since count is an Integer; i becomes flags and i2 becomes size.
     */
    public ActionLauncher(String title, String subtitle, long timeMillis, Integer num, int i, int i2) {
        this.title = title;
        this.subtitle = subtitle;
        this.timeMillis = timeMillis;
        this.count = num;
        this.flags = i;
        this.size = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((java.lang.Number) changedArg).intValue();
        // Bit 1 is forced on in the stored flags on every call before they are passed on.
        int updatedFlags = runtime.ChangeUtils.updateChangedFlags(this.flags | 1);
        ThemeKt.infoRow(this.title, this.subtitle, this.timeMillis, this.count, composer, updatedFlags, this.size);
        return kotlin.Unit.INSTANCE;
    }
}
