// Plain stand-in for Jetpack Compose: KeyboardActions (onDone, onGo, onSearch; each a Function1<KeyboardActionScope, Unit>).
package text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Object onDone;
    public final Object onGo;
    public final Object onSearch;

    /** KeyboardActions$default: mask bit 0 = onDone, 1 = onGo, 4 = onSearch take their default (none). */
    public KeyboardActions(Object onDone, Object onGo, Object onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }

    /** Runs the action for an ImeAction (Go 2, Search 3, Done 7; else the one that is set); false if none. */
    public boolean perform(int imeAction) {
        Object action = imeAction == 2 ? onGo : imeAction == 3 ? onSearch : imeAction == 7 ? onDone : null;
        if (action == null) action = onDone != null ? onDone : onGo != null ? onGo : onSearch;
        if (action == null) return false;
        ((Function1<Object, ?>) action).invoke(new KeyboardActionScope() {});
        return true;
    }
}
