// A plain stand-in for Jetpack Compose: OutlinedTextField under a descriptive name.
package material;

public final class TextFields {
    private TextFields() {}

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle,
                                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                                         Object supportingText, Object isError, Object visualTransformation, Object keyboardOptions,
                                         Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object interactionSource,
                                         Object shape, Object colors, runtime.Composer composer, int changed, int changed1, int changed2, int mask) {
        F.U0_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
