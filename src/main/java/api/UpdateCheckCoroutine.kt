/*
 * Queries the update endpoint and reduces the outcome to NoEnvironment, NoUpdate or
 * UpdateAvailable. A connection failure, a non-2xx status, an unparseable body or a missing
 * required field each gives NoEnvironment. An updateAvailable value that is false or absent gives
 * NoUpdate.
 */
package api

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun checkForUpdate(config: UpdateRepository): Any = withContext(Dispatchers.IO) {
    val body = try {
        val conn = (URL(config.apiUrl).openConnection() as HttpURLConnection).apply {
            connectTimeout = 10_000
            readTimeout = 10_000
            setRequestProperty("Authorization", "Bearer ${config.platform}")
        }
        val responseCode = conn.responseCode
        val body = try {
            if (responseCode in 200..299) {
                conn.inputStream.bufferedReader().use { it.readText() }
            } else null
        } finally {
            // disconnect runs in finally, so the connection is released even when reading the
            // stream throws.
            conn.disconnect()
        }
        body
    } catch (e: Exception) {
        return@withContext NoEnvironment
    } ?: return@withContext NoEnvironment

    val json = try {
        JSONObject(body)
    } catch (e: Exception) {
        return@withContext NoEnvironment
    }

    val updateAvailable = json.optBoolean("updateAvailable", false)
    if (!updateAvailable) return@withContext NoUpdate

    try {
        val info = UpdateInfo(
            json.getInt("versionCode"),
            json.getString("versionName"),
            json.getString("apkUrl"),
            json.optString("releaseNotes").takeIf { it.isNotBlank() },
        )
        // Only a versionCode above 64 is offered: 65 gives UpdateAvailable, while 64 gives
        // NoUpdate.
        if (info.versionCode > 64) {
            UpdateAvailable(info)
        } else {
            NoUpdate
        }
    } catch (e: Exception) {
        NoEnvironment
    }
}
