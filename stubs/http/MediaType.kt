// Stand-in: okhttp3.MediaType under another name; type is the real media type.
package http

import java.util.regex.Pattern

class MediaType(@JvmField val type: okhttp3.MediaType) {
    override fun toString(): String = type.toString()

    companion object {
        /** type/subtype, as the real class parses it. */
        @JvmField
        val PATTERN: Pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)")
    }
}
