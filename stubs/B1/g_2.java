package B1;

/** Stand-in: DataStore's Preferences.Key under its obfuscated name (preferences.PreferenceKey). */
public class g_2 extends preferences.PreferenceKey {
    public g_2(String name) {
        super(name);
    }
}
