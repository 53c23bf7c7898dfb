package app.geofence;

import java.util.List;

/**
 * Holds the arguments of one ThemeKt.wavePanel call (title, timestamp, option list, enabled flag,
 * subtitle and flags) and replays them against whatever composer invoke receives.
 */
public final class ListRowContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final long timeMillis;
    public final List options;
    public final boolean enabled;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public ListRowContent(String title, long timeMillis, List options, boolean enabled, String subtitle, int changed, int defaults) {
        this.title = title;
        this.timeMillis = timeMillis;
        this.options = options;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // changedArg is ignored; the flags saved at construction, with bit 0 forced on, go through
        // ChangeUtils.updateChangedFlags, while defaults is passed exactly as stored.
        int updated = runtime.ChangeUtils.updateChangedFlags(this.changed | 1);
        ThemeKt.wavePanel(this.title, this.timeMillis, this.options, this.enabled, this.subtitle, composer, updated, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
