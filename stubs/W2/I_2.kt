// Stand-in: kotlinx.coroutines' flow builders under their obfuscated name.
package W2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object I_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its defaults mask. */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): H_2 =
        H_2(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND))

    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): X_2 = X_2(MutableStateFlow(value))
}
