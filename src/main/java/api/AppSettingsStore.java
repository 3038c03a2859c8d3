/*
 * Keys and a lazily bound store for app-wide settings kept in the "valvolin_app_settings"
 * preferences file. The static block builds a property reference, the file delegate and the entry
 * keys. The typed Preferences.Key constants below come from those same key objects, so writers
 * that use the key fields and readers that use the constants address the same entries.
 */
package api;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class AppSettingsStore {
    public static final P2.e_2[] propertyReferences;
    public static final A1.c_2 appSettingsDelegate;
    public static final B1.g_2 keepAliveEnabledKey;
    public static final B1.g_2 keepAliveExplicitlySetKey;
    public static final B1.g_2 lastSeenVersionCodeKey;
    public static final B1.g_2 appearanceModeKey;
    public static final B1.g_2 ageConfirmed18Key;
    public static final B1.g_2 ageAcceptUnreportedKey;

    static {
        // The reference describes getAppSettingsDataStore by its JVM signature and is handed to
        // the delegate as propertyReferences[0] on every lookup.
        J2.q_2 propertyReference1Impl = new J2.q_2(AppSettingsStore.class, "appSettingsDataStore", "getAppSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        J2.x_2.a.getClass();
        propertyReferences = new P2.e_2[]{propertyReference1Impl};
        appSettingsDelegate = a.a_2.l0("valvolin_app_settings");
        keepAliveEnabledKey = new B1.g_2("keep_alive_enabled");
        keepAliveExplicitlySetKey = new B1.g_2("keep_alive_explicitly_set");
        lastSeenVersionCodeKey = v0.c_2.v("last_seen_version_code");
        appearanceModeKey = new B1.g_2("appearance_mode");
        ageConfirmed18Key = new B1.g_2("age_confirmed_18");
        ageAcceptUnreportedKey = new B1.g_2("age_accept_unreported");
    }

    /**
     * These initializers run after the static block above, so the key fields are already set;
     * moved above it, key() would receive null and throw.
     */
    public static final Preferences.Key<String> APPEARANCE = key(appearanceModeKey);
    /**
     * CLEARED_BEFORE reads the "last_seen_version_code" entry.
     */
    public static final Preferences.Key<Integer> CLEARED_BEFORE = key(lastSeenVersionCodeKey);
    public static final Preferences.Key<Boolean> MUTED = PreferencesKeys.booleanKey("muted");

    @SuppressWarnings("unchecked")
    private static <T> Preferences.Key<T> key(B1.g_2 key) {
        // The cast is unchecked, so a wrong T only fails later, with a ClassCastException where
        // the value is used.
        return (Preferences.Key<T>) (Preferences.Key<?>) key.key;
    }

    public static final x1.i_2 dataStore(Context context) {
        return getAppSettingsDataStore(context);
    }

    public static final x1.i_2 getAppSettingsDataStore(Context context) {
        return appSettingsDelegate.a(context, propertyReferences[0]);
    }
}
