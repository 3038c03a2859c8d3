package res;

/** Stand-in: stringResource(id) and stringResource(id, args) under other names. */
public class ComposeStrings {
    public static String string(int id, T.q_2 composer) {
        return composehost.Strings.get(id, composer);
    }

    public static String stringWithArgs(int id, Object[] formatArgs, T.q_2 composer) {
        return composehost.Strings.format(id, formatArgs, composer);
    }
}
