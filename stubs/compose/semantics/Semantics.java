// Plain stand-in for Jetpack Compose: Modifier.semantics (the chain unchanged) and its contentDescription (ignored).
package semantics;

public final class Semantics {
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return ui.Modifier.of(modifier);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
    }
}
