// Plain stand-in for Jetpack Compose: RowScope (weight).
package layout;

public interface RowScope {
    /** Modifier.weight(1f, fill): a layout-only modifier, the chain unchanged. */
    default ui.Modifier weight(ui.Modifier modifier, boolean fill) {
        return ui.Modifier.of(modifier);
    }
}
