package api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

class UpdateRepository(val apiUrl: String?, val currentBuild: String?) {
    /** The check as MainActivity starts it: the static manifest only. */
    constructor(context: android.content.Context) : this(null, null)

    /** The bearer value the backend check sends. */
    val platform: String? get() = currentBuild

    private suspend fun checkForUpdateInternal(): Any = checkForUpdate(this)

    suspend fun checkForUpdate(): UpdateResult {
        // Backend check first, only when both values are configured
        if (apiUrl != null && currentBuild != null) {
            val backendResult = withContext(Dispatchers.IO) { checkForUpdateInternal() }
            // A blocked backend check ends with no update and skips the manifest; any result that
            // is neither blocked nor passed falls through to the manifest.
            if (backendResult is CheckBlocked) return NoUpdate
            if (backendResult is CheckPassed) return UpdateFound(backendResult.value)
        }

        // Fall back to the static update manifest
        return withContext(Dispatchers.IO) {
            try {
                val url = URL(ServerAddress.rebase("https://updates.example/app/update.json"))
                val conn = url.openConnection() as HttpURLConnection
                conn.connectTimeout = 10_000
                conn.readTimeout = 10_000
                // The connection is disconnected on both the failure and success paths; a read
                // failure is rethrown so the outer catch reports it.
                val body = try {
                    conn.inputStream.bufferedReader().use { it.readText() }
                } catch (e: Throwable) {
                    conn.disconnect()
                    throw e
                }
                conn.disconnect()

                val json = JSONObject(body)
                val remoteBuild = json.getInt("versionCode")
                val info = UpdateInfo(
                    remoteBuild,
                    json.getString("versionName"),
                    json.getString("apkUrl"),
                    json.optString("releaseNotes").takeIf { it.isNotBlank() }
                )
                // 64 is the version code of this build
                if (remoteBuild > 64) UpdateFound(info) else NoUpdate
            } catch (e: Exception) {
                // Timeouts, malformed JSON and missing versionCode, versionName or apkUrl all
                // become UpdateError, not NoUpdate.
                UpdateError
            }
        }
    }

    suspend fun getUpdateInfo(): UpdateInfo? {
        // Returns null for both NoUpdate and UpdateError.
        return (checkForUpdate() as? UpdateFound)?.value
    }

    /** The newer release, if there is one. */
    suspend fun fetchLatestRelease(): UpdateInfo? = getUpdateInfo()
}
