package settings

/** prefs.PreferenceFlow under the name CacheAvailabilityTask uses. */
typealias MappedSettingsFlow = prefs.PreferenceFlow
