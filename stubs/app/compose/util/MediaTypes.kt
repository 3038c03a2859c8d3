// Stand-in: okhttp's String.toMediaType() under another name.
package app.compose.util

import okhttp3.MediaType.Companion.toMediaType

object MediaTypes {
    @JvmStatic
    fun toMediaType(text: String): http.MediaType = http.MediaType(text.toMediaType())
}
