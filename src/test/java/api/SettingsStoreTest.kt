/*
 * Checks that the store's edit blocks write and clear the keys AppSettingsStore exposes, reading
 * the store's data after each edit.
 */
package api

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings the decompiled edit blocks write are the ones the Kotlin side reads. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun editBlocksWriteAndClearTheAppSettings() = runBlocking {
        val store = context.dataStore
        store.edit(KeepAliveWriter(false, null))
        store.edit(EnableFlagsCoroutine(2, null))
        var prefs = store.data.first()
        // Writing keep-alive as false also marks it explicitly set, and EnableFlagsCoroutine with
        // 2 sets the unreported age acceptance.
        assertEquals(false, prefs[AppSettingsStore.keepAliveEnabledKey.key])
        assertEquals(true, prefs[AppSettingsStore.keepAliveExplicitlySetKey.key])
        assertEquals(true, prefs[AppSettingsStore.ageAcceptUnreportedKey.key])

        store.edit(ClearFlagCoroutine(2, null))
        // This clear writes false rather than removing the key, so the read is false, not null.
        assertEquals(false, store.data.first()[AppSettingsStore.ageAcceptUnreportedKey.key])

        store.edit(PreferencesClearer(2, null))
        prefs = store.data.first()
        // After PreferencesClearer with 2, the keep-alive value is expected to be gone and read as
        // null.
        assertNull(prefs[AppSettingsStore.keepAliveEnabledKey.key])
    }
}
