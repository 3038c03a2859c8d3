// Stand-in: the preferencesDataStore(name) property delegate under its obfuscated name; a() is
// getValue and gives the one store of that name.
package A1

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

class c_2(name: String) {
    private val delegate = preferencesDataStore(name)
    private var store: x1.i_2? = null

    @Synchronized
    fun a(context: Context, property: P2.e_2): x1.i_2 =
        store ?: x1.i_2(delegate.getValue(context, property)).also { store = it }
}
