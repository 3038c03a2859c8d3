package api

import android.content.Context

/** The app settings store, as the Kotlin callers name it. */
val Context.dataStore: x1.i_2 get() = AppSettingsStore.getAppSettingsDataStore(this)

fun getAppSettingsDataStore(context: Context): x1.i_2 = AppSettingsStore.getAppSettingsDataStore(context)

val Context.clearedChatsDataStore: x1.i_2 get() = ClearedChatsStore.getClearedChatsDataStore(this)
