// Stand-in: a kotlinx.serialization Json instance under another name; every call is handed on to
// the real Json it holds (it is a StringFormat, so the reified encode/decode extensions apply).
package json

import kotlinx.serialization.StringFormat

open class Json(@JvmField val json: kotlinx.serialization.json.Json) : StringFormat by json

/** Stand-in: the same Json instance type under another name. */
open class JsonEncoder(json: kotlinx.serialization.json.Json) : Json(json)

/** Stand-in: kotlinx JsonBuilder's two settings the code writes, as fields. */
class JsonBuilder {
    @JvmField var ignoreUnknownKeys = false
    @JvmField var isLenient = false
}

/** Stand-in: Json { ... } under another name. */
object JsonFactory {
    @JvmStatic
    fun create(configure: Function1<JsonBuilder, Any?>): JsonEncoder {
        val builder = JsonBuilder().also { configure(it) }
        return h3.o_2(kotlinx.serialization.json.Json {
            ignoreUnknownKeys = builder.ignoreUnknownKeys
            isLenient = builder.isLenient
        })
    }
}
