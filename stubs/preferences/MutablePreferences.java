package preferences;

import java.util.Map;

/** Stand-in: DataStore's MutablePreferences under another name (B1.c_2). */
public class MutablePreferences extends B1.c_2 {
    public final Map<androidx.datastore.preferences.core.Preferences.Key<?>, Object> map;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
        this.map = a;
    }

    public final void set(PreferenceKey key, Object value) {
        d(key, value);
    }

    public final void ensureMutable() {
        b();
    }
}
