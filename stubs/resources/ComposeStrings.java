package resources;

/** Stand-in: stringResource (under string and stringResource) and Icons.Filled.Check's getter (defaultIcon) under other names. */
public class ComposeStrings {
    public static String string(int id, T.q_2 composer) {
        return composehost.Strings.get(id, composer);
    }

    public static String stringResource(int id, T.q_2 composer) {
        return composehost.Strings.get(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, T.q_2 composer) {
        return composehost.Strings.format(id, formatArgs, composer);
    }

    public static r0.e_2 defaultIcon() {
        return composehost.IconsKt.icon("Check");
    }
}
