package app.chat.users;

/** Stand-in: material3 OutlinedTextField(String value, onValueChange ...) under another name; typing reaches onValueChange. */
public class TextFields {
    public static void outlined(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // A defaulted maxLines reaches the host as 0, where material3 uses 1 if singleLine, else
        // Int.MAX_VALUE; interactionSource is dropped.
        composehost.Material.textField("outlined", value, onValueChange, modifier,
                composehost.WidgetCalls.enabled(enabled, defaults, 8), readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, (defaults & (1 << 18)) != 0 ? 0 : maxLines, minLines, shape, colors, composer);
    }
}
