/*
 * Replays ThemeKt.caption with the stored label, modifier, colour and bit values when it is given
 * a composer. flags is passed with its lowest bit set through ChangeUtils.updateChangedFlags; for example, 6 becomes 7.
 */
package app.geofence;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusText implements Function2 {
    public final long color;
    public final int flags;
    public final ui.Modifier modifier;
    public final int text;
    public final String changed;

    /**
     * Parameter and field names differ: defaultBits goes to text, and label goes to changed.
     */
    public StatusText(String label, ui.Modifier modifier, long color, int flagBits, int defaultBits) {
        this.flags = flagBits;
        this.color = color;
        this.text = defaultBits;
        this.changed = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThemeKt.caption(changed, modifier, color, (runtime.Composer) obj, runtime.ChangeUtils.updateChangedFlags(flags | 1), text);
        return Unit.INSTANCE;
    }
}
