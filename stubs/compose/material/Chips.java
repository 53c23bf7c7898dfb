// A plain stand-in for Jetpack Compose: FilterChip, SuggestionChip and the default chip colours.
package material;

import standin.Material;

public final class Chips {
    private Chips() {}

    public static void filterChip(Object selected, Object onClick, Object label, Object modifier, Object enabled, Object leadingIcon,
                                  Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
                                  runtime.Composer composer, int changed, int changed1, int mask) {
        // Icons, shape, colours, elevation and border are ignored.
        Material.chip(composer, (Boolean) selected, onClick, label, Material.arg(modifier, mask, 3), Material.flag(enabled, mask, 4, true));
    }

    public static void suggestionChip(Object onClick, Object label, Object modifier, Object enabled, Object icon, Object shape, Object colors,
                                      Object elevation, Object border, Object interactionSource, runtime.Composer composer, int changed) {
        // The icon is ignored.
        Material.chip(composer, null, onClick, label, modifier, Material.flag(enabled, 0, 0, true));
    }

    public static ChipColors defaultColors(Palette scheme) {
        return new ChipColors(0L, scheme.onSurface, scheme.onSurfaceVariant, scheme.onSurfaceVariant, 0L, scheme.onSurface, scheme.onSurface,
                scheme.onSurface);
    }
}
