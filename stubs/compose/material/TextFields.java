// A plain stand-in for Jetpack Compose: OutlinedTextField (value, onValueChange, label, keyboard options and actions).
package material;

import standin.Material;

public final class TextFields {
    private TextFields() {}

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle,
                                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                                         Object supportingText, Object isError, Object visualTransformation, Object keyboardOptions,
                                         Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object interactionSource,
                                         Object shape, Object colors, runtime.Composer composer, int changed, int changed1, int changed2, int mask) {
        // Icons, readOnly, isError, styling and line limits are ignored.
        Material.field(composer, value, onValueChange, Material.arg(modifier, mask, 2), Material.flag(enabled, mask, 3, true),
                Material.arg(label, mask, 6), Material.arg(placeholder, mask, 7), Material.arg(supportingText, mask, 12),
                Material.arg(keyboardOptions, mask, 15), Material.arg(keyboardActions, mask, 16));
    }
}
