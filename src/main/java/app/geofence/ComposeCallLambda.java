/*
 * Holds one of two composable calls and replays it in invoke: kind 0 calls ThemeKt.themeList with a
 * String, kind 1 calls ThemeKt.band with a modifier and content. The constructor chosen
 * sets kind; value and content are stored under wider types and cast back per kind.
 */
package app.geofence;

import runtime.ChangeUtils;
import runtime.Composer;
import lambdas.ComposableLambda;
import ui.Modifier;

public final class ComposeCallLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors, to 0 or 1; the casts in invoke rely on it matching what value and
     * content hold.
     */
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final kotlin.Function content;
    public final int flags;

    public ComposeCallLambda(String value, boolean enabled, kotlin.jvm.functions.Function1 content, int flags) {
        this.kind = 0;
        this.value = value;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    public ComposeCallLambda(boolean enabled, Modifier modifier, ComposableLambda content, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.value = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object intObj) {
        switch (this.kind) {
            case 0: {
                // Both branches set the low flag bit and pass it through ChangeUtils.updateChangedFlags before the call.
                int updatedFlags = ChangeUtils.updateChangedFlags(this.flags | 1);
                ThemeKt.themeList((String) this.value, this.enabled, (kotlin.jvm.functions.Function1) this.content, (Composer) composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = ChangeUtils.updateChangedFlags(this.flags | 1);
                ThemeKt.band(this.enabled, (Modifier) this.value, (ComposableLambda) this.content, (Composer) composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
