package api

import okhttp3.MediaType

/** JsonParsing's members under the Kotlin names its Kotlin callers use. */
val JSON_MEDIA_TYPE: MediaType get() = JsonParsing.JSON_MEDIA_TYPE.type

val JsonEncoder: json.JsonEncoder get() = JsonParsing.json

fun getJsonString(json: String, key: String): String? = JsonParsing.getJsonString(json, key)

@JvmName("getJsonStringOf")
fun String.getJsonString(key: String): String? = JsonParsing.getJsonString(this, key)
