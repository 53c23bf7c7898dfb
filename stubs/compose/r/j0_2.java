// Plain stand-in for Jetpack Compose: RowScope (weight).
package r;

public interface j0_2 {
    /** Modifier.weight(1f, fill): a layout-only modifier, the chain unchanged. */
    default ui.Modifier a(ui.Modifier modifier, boolean fill) {
        return ui.Modifier.of(modifier);
    }
}
