package B1;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Map;

/** Stand-in: DataStore's MutablePreferences under its obfuscated name; hands on to the real one. */
public class c_2 {
    public final MutablePreferences real;
    /** The real preferences map. */
    public final Map<androidx.datastore.preferences.core.Preferences.Key<?>, Object> a;

    public c_2(MutablePreferences real) {
        this.real = real;
        this.a = real.getPreferencesMap$datastore_preferences_core();
    }

    /** set(key, value); a null value removes the key. */
    public final void d(preferences.PreferenceKey key, Object value) {
        real.setUnchecked$datastore_preferences_core(key.key, value);
    }

    /** The same write, under its other name. */
    public final void e(preferences.PreferenceKey key, Object value) {
        d(key, value);
    }

    /** checkNotFrozen. */
    public final void b() {
        real.checkNotFrozen$datastore_preferences_core();
    }
}
