package res;

/** Stand-in: stringResource(id) under another name. */
public class StringResources {
    public static String get(int id, T.q_2 composer) {
        return composehost.Strings.get(id, composer);
    }
}
