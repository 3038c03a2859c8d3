// Stand-in: kotlinx.serialization.json's JsonElement casts (jsonObject / jsonPrimitive) under
// another name: the descriptor and the error a wrong element kind raises.
package json

import descriptors.JsonDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonElement

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
object JsonElementHelper {
    @JvmField
    val DESCRIPTOR: JsonDescriptor = object : JsonDescriptor, SerialDescriptor by JsonElement.serializer().descriptor {}

    @JvmStatic
    fun reportMismatch(element: JsonElement, expected: String): Nothing =
        throw IllegalArgumentException("Element ${element::class} is not a $expected")
}
