/*
 * Runs one timed production: it loads the value into the controller's current vector, stores the
 * delegate's output and marks it running. It then steps frames against a snapshot until runFrames
 * returns. The controller is finished both on normal return and on cancellation.
 */
package app.sync2

import kotlinx.coroutines.CancellationException

internal class TimeoutRunner(
    private val controller: Holder,
    private val value: Any?,
    private val delegate: Producer,
    private val timeout: Long,
    private val onTimeoutCancelled: (Any?) -> Unit
) {

    suspend fun run(): TimeoutResult {
        try {
            controller.current.vector = controller.converter.toVector(value)
            controller.produced.value = delegate.produce()
            controller.running.value = true
            val c2 = controller.current
            val sa = ResultState(
                c2.type,
                c2.valueState.value,
                copyVector(c2.vector),
                c2.timestamp,
                Long.MIN_VALUE,
                c2.active,
            )
            var completed = false
            runFrames(sa, delegate, timeout) {
                completed = controller.applyFrame(sa)
                onTimeoutCancelled(controller)
            }
            // Only the last frame's applyFrame result counts: 1 if it reported completion, 2
            // otherwise.
            val endCode = if (completed) 1 else 2
            controller.finish()
            return TimeoutResult(endCode, sa)
        } catch (ex: CancellationException) {
            controller.finish()
            throw ex
        }
    }
}
