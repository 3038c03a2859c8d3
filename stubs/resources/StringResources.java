package resources;

/** Stand-in: stringResource(id) and stringResource(id, args) under other names. */
public class StringResources {
    public static String get(int id, T.q_2 composer) {
        return composehost.Strings.get(id, composer);
    }

    public static String stringResource(int id, T.q_2 composer) {
        return composehost.Strings.get(id, composer);
    }

    public static String format(int id, Object[] formatArgs, T.q_2 composer) {
        return composehost.Strings.format(id, formatArgs, composer);
    }
}
