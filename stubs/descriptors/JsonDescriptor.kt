// Stand-in: kotlinx.serialization SerialDescriptor under another name.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface JsonDescriptor : SerialDescriptor
