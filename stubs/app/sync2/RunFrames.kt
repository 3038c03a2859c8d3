// Stand-in: compose-animation-core AnimationState.animate(animation, startTimeNanos, block), the per-frame animation loop.
package app.sync2

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import motion.DurationScale

/**
 * Runs animation frame by frame into state until it finishes or state.active is cleared (by block).
 * startTimeNanos Long.MIN_VALUE starts at the next frame; any other start computes the first frame at once.
 */
suspend fun runFrames(state: ResultState, animation: Producer, startTimeNanos: Long, block: () -> Unit) {
    var start = startTimeNanos
    fun frame(frameTimeNanos: Long, scale: Float) {
        val playTime = if (scale == 0f) animation.durationNanos else ((frameTimeNanos - start) / scale).toLong()
        state.timestamp = frameTimeNanos
        state.valueState.value = animation.getValueFromNanos(playTime)
        state.vector = animation.getVelocityVectorFromNanos(playTime)
        if (animation.isFinishedFromNanos(playTime)) {
            state.finishedAt = frameTimeNanos
            state.active = false
        }
        block()
    }
    suspend fun nextFrame(onFrame: (Long) -> Unit) =
        if (animation.isInfinite) withInfiniteAnimationFrameNanos(onFrame) else withFrameNanos(onFrame)
    try {
        state.active = true
        val scale = scaleFactorOf(coroutineContext[DurationScale])
        if (start == Long.MIN_VALUE) {
            nextFrame { start = it; frame(it, scale) }
        } else {
            frame(start, scale)
        }
        while (state.active) {
            val frameScale = scaleFactorOf(coroutineContext[DurationScale])
            nextFrame { frame(it, frameScale) }
        }
    } catch (e: CancellationException) {
        state.active = false
        throw e
    }
}
