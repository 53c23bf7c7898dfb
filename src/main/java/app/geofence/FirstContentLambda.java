/*
 * Replays a ThemeKt.button call with the values captured at construction, using the composer
 * passed as the first argument of h; the second argument is ignored.
 */
package app.geofence;

import J.d_2;
import J.p_2;
import V.o_2;
import u2.a_2;
import u2.e_2;
import u2.f_2;

public final class FirstContentLambda implements e_2 {
    public final a_2 action;
    public final o_2 modifier;
    public final boolean enabled;
    public final f_2 callback;
    public final int flags;
    public final int changed;

    public FirstContentLambda(a_2 action, o_2 modifier, boolean enabled, f_2 callback, int flags, int changed) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object intObj) {
        // The low bit is set on flags before d_2.T transforms it, while changed is passed through
        // untouched.
        int updatedFlags = d_2.T(this.flags | 1);
        ThemeKt.button(this.action, this.modifier, this.enabled, this.callback, (p_2) composer, updatedFlags, this.changed);
        return i2.o_2.a;
    }
}
