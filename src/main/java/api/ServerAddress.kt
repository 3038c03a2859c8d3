package api

/**
 * The one setting that points every server URL the app builds at one server: the system property
 * `valvolin.server` (e.g. `http://127.0.0.1:8080`). Unset, each URL keeps its first-commit host.
 */
object ServerAddress {
    const val PROPERTY = "valvolin.server"

    /** [url] with its scheme and host replaced by the setting's (ws/wss URLs get ws/wss). */
    @JvmStatic
    fun rebase(url: String): String {
        val base = System.getProperty(PROPERTY)?.trimEnd('/') ?: return url
        val afterScheme = url.substringAfter("://")
        val path = afterScheme.indexOf('/').let { if (it < 0) "" else afterScheme.substring(it) }
        return (if (url.startsWith("ws")) base.replaceFirst("http", "ws") else base) + path
    }
}
