package resources;

/** Stand-in: stringResource(id) under another name, and the cache field of Icons.Filled.Add (the code fills it). */
public class StringsRes {
    public static r0.e_2 addIcon;

    public static String string(int id, T.q_2 composer) {
        return composehost.Strings.get(id, composer);
    }
}
