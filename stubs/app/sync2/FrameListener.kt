// Stand-in: compose-animation-core InfiniteTransition's frame step (start time, duration scale, play time).
package app.sync2

import androidx.compose.runtime.State
import state.MutableValue

abstract class FrameListener {
    private var startTimeNanos = Long.MIN_VALUE
    private var lastScale = 1f

    /** The play time since the start, in scaled nanoseconds; the start resets when the scale changes. */
    fun onFrame(toolingOverride: MutableValue, frameTimeNanos: Long, durationScale: Float) {
        val now = ((toolingOverride.value as? State<*>)?.value as? Long) ?: frameTimeNanos
        if (startTimeNanos == Long.MIN_VALUE || lastScale != durationScale) {
            startTimeNanos = frameTimeNanos
            lastScale = durationScale
        }
        if (durationScale == 0f) onSkipToEnd() else onPlayTime(((now - startTimeNanos) / durationScale).toLong())
    }

    abstract fun onPlayTime(playTimeNanos: Long)

    /** A zero scale: every animation jumps to its end. */
    abstract fun onSkipToEnd()
}
