// A plain stand-in for Jetpack Compose: merged holder of FilterChip (b), SuggestionChip (d) and the default chip colours (f).
package F;

import standin.Material;

public final class a0_2 {
    private a0_2() {}

    public static void b(Object selected, Object onClick, Object label, Object modifier, Object enabled, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, Object elevation, Object border, Object interactionSource, runtime.Composer composer,
                         int changed, int changed1, int mask) {
        Material.chip(composer, (Boolean) selected, onClick, label, Material.arg(modifier, mask, 3), Material.flag(enabled, mask, 4, true));
    }

    public static void d(Object onClick, Object label, Object modifier, Object enabled, Object icon, Object shape, Object colors,
                         Object elevation, Object border, Object interactionSource, runtime.Composer composer, int changed) {
        Material.chip(composer, null, onClick, label, modifier, Material.flag(enabled, 0, 0, true));
    }

    public static M_2 f(b0_2 scheme) {
        return new M_2(0L, scheme.q, scheme.s, scheme.s, 0L, scheme.q, scheme.q, scheme.q);
    }
}
