package preferences;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in: DataStore's Preferences.Key under another name; key is the real key of that name. */
public class PreferenceKey {
    public final Preferences.Key<Object> key;

    public PreferenceKey(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
