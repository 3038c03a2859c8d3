// Stand-in: DragGestureNode.startListeningForEvents' coroutine under another name: takes the node's drag events from its channel, in order, and hands each to the node.
package gestures

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** DragEventLoop(node, continuation), invoked as (CoroutineScope, Continuation) like the suspend lambda it stands for. */
class DragEventLoop(private val node: DragNode, @Suppress("UNUSED_PARAMETER") continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend (Any?) -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }

    private suspend fun run() {
        while (currentCoroutineContext().isActive) {
            val channel = node.channel as? channels.ChannelSink ?: return
            node.processEvent(channel.receive())
        }
    }
}
