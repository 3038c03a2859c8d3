// Stand-in: androidx DataStore<Preferences> under its obfuscated name; hands every call on to the
// real store, and its edit() also runs the decompiled edit blocks (B2.j_2) on a mutable copy.
package x1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class i_2(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    suspend fun edit(block: B2.j_2): Preferences = store.edit { prefs ->
        val editor = preferences.MutablePreferences(prefs)
        @Suppress("UNCHECKED_CAST")
        val function = block as Function2<Any?, Any?, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> function.invoke(editor, z2.d_2.of(cont)) }
    }
}
