/*
 * Replays ThemeKt.card with the stored modifier, float, colour, content and bit values when it is
 * given a composer. The lowest flag bit is forced on before the flags pass through ChangeUtils.updateChangedFlags.
 */
package app.geofence;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxContent implements Function2 {
    public final ui.Modifier modifier;
    public final float changed;
    public final int changed1;
    public final long initializing;
    public final lambdas.ComposableLambda content;
    public final int defaults;

    /**
     * Fields are named differently from the parameters: f goes to changed, color to initializing
     * and flagBits to changed1.
     */
    public BoxContent(ui.Modifier modifier, float f, long color, lambdas.ComposableLambda content, int flagBits, int defaultBits) {
        this.modifier = modifier;
        this.changed = f;
        this.initializing = color;
        this.content = content;
        this.changed1 = flagBits;
        this.defaults = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ThemeKt.card(modifier, changed, initializing, content, composer, runtime.ChangeUtils.updateChangedFlags(changed1 | 1), defaults);
        return Unit.INSTANCE;
    }
}
