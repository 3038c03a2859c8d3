package resources;

/** Stand-in: stringResource(id) under another name. */
public class ResourceText {
    public static String string(int id, T.q_2 composer) {
        return composehost.Strings.get(id, composer);
    }
}
