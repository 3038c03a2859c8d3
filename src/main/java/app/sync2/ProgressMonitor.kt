/*
 * Calls the listener on every frame, passing the current duration scale as its time value, and
 * suspends while that scale is zero. The frame clock comes from the calling coroutine, but the
 * scale is read from the given scope's context on each frame.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import motion.DurationScale
import state.MutableValue
import state.frameClock
import state.observeFlow
import kotlin.coroutines.coroutineContext

internal class ProgressMonitor(
    private val labelExpander: MutableValue,
    private val listener: FrameListener,
) {

    suspend fun monitor(scope: CoroutineScope): Nothing {
        var time = 1f
        while (true) {
            scaleFactorOf(coroutineContext[DurationScale])
            frameClock(coroutineContext).withFrame { frameTimeNanos ->
                time = scaleFactorOf(scope.coroutineContext[DurationScale])
                listener.onFrame(labelExpander, frameTimeNanos, time)
            }
            // A zero scale pauses the loop until the scale becomes positive again.
            if (time == 0f) {
                observeFlow { scaleFactorOf(scope.coroutineContext[DurationScale]) }
                    .first { it > 0f }
            }
        }
    }
}
