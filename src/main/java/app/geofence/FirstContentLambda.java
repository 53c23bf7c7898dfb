/*
 * Replays a ThemeKt.button call with the values captured at construction, using the composer
 * passed as the first argument of invoke; the second argument is ignored.
 */
package app.geofence;

import runtime.ChangeUtils;
import runtime.Composer;
import ui.Modifier;

public final class FirstContentLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final Modifier modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function3 callback;
    public final int flags;
    public final int changed;

    public FirstContentLambda(kotlin.jvm.functions.Function0 action, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function3 callback, int flags, int changed) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object intObj) {
        // The low bit is set on flags before ChangeUtils.updateChangedFlags transforms it, while changed is passed through
        // untouched.
        int updatedFlags = ChangeUtils.updateChangedFlags(this.flags | 1);
        ThemeKt.button(this.action, this.modifier, this.enabled, this.callback, (Composer) composer, updatedFlags, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
