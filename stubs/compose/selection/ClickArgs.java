// Plain stand-in for Jetpack Compose: the clickable/selectable modifier element (enabled, onClick).
package selection;

import kotlin.jvm.functions.Function0;

public final class ClickArgs implements ui.Modifier {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public ClickArgs(boolean selected, boolean enabled, Object role, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** The clickable element of a modifier chain, or null. */
    public static ClickArgs of(Object modifier) {
        if (modifier instanceof ui.Modifier m) {
            for (ui.Modifier e : m.elements()) {
                if (e instanceof ClickArgs c) return c;
            }
        }
        return null;
    }

    public void click() {
        if (enabled) ((Function0<?>) onClick).invoke();
    }
}
