// Stand-in: foundation's DragGestureNode under another name (one type with gestures.PointerNode, which it extends: channel is where its drag events go): canDrag, the listening flag, its coroutine scope, and what it does with each event.
package gestures

import kotlinx.coroutines.CoroutineScope

/**
 * canDrag(change) says whether a pointer change may start a drag; loopStarted is set once the event
 * loop (DragEventLoop) runs on coroutineScope; onDragEvent gets each event the loop takes from channel
 * (DragDelta / PointerEvent with the packed offset), in order.
 */
open class DragNode(
    @JvmField val canDrag: (Any?) -> Any?,
    private val coroutineScope: CoroutineScope,
    private val onDragEvent: (Any?) -> Any? = {},
) : PointerNode() {
    @JvmField var loopStarted: Boolean = false

    fun getCoroutineScope(): CoroutineScope = coroutineScope

    /** Handles one drag event taken from the channel. */
    open fun processEvent(event: Any?) {
        onDragEvent(event)
    }
}
