package app.chat.users;

/** Stand-in: material3 under another name: textButton (TextButton), outlinedButton (OutlinedButton), typography() and colorScheme() (MaterialTheme.typography / .colorScheme). */
public class MaterialKit {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Elevation, border, contentPadding and interactionSource are dropped, though material3's
        // TextButton applies them.
        composehost.Material.button("text", onClick, modifier, composehost.WidgetCalls.enabled(enabled, defaults, 4), shape, colors,
                content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Border and contentPadding are dropped too, so no default outline comes from this stub,
        // unlike OutlinedButton.
        composehost.Material.button("outlined", onClick, modifier, composehost.WidgetCalls.enabled(enabled, defaults, 4), shape,
                colors, content, composer);
    }

    public static P.U3 typography(T.q_2 composer) {
        return (P.U3) composer.l(P.V3.a);
    }

    public static P.a0_2 colorScheme(T.q_2 composer) {
        return (P.a0_2) composer.l(P.c0_2.a);
    }
}
