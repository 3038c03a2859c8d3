package P;

/** Stand-in: material3 TextFieldKt under its obfuscated name: b = TextField(String value, onValueChange ...); a = a float the code reads and drops. */
public class e2_2 {
    /** TextFieldPadding (read, unused). */
    public static final float a = 16f;

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3, defaults).
     * Typing reaches onValueChange with the new text.
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        composehost.Material.textField("filled", value, onValueChange, modifier,
                composehost.WidgetCalls.enabled(enabled, defaults, 8), readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, (defaults & (1 << 18)) != 0 ? 0 : maxLines, minLines, shape, colors, composer);
    }
}
