// Stand-in: compose frame waiting: CoroutineContext.monotonicFrameClock + withInfiniteAnimationFrameNanos.
package state

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

/** The frame clock of a coroutine context (its MonotonicFrameClock and InfiniteAnimationPolicy). */
fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context)

class FrameClock(private val context: CoroutineContext) {
    /** Waits for the next frame and runs onFrame with its time; an infinite-animation policy may hold it back. */
    suspend fun <R> withFrame(onFrame: (frameTimeNanos: Long) -> R): R {
        @OptIn(ExperimentalComposeApi::class)
        val clock = context.monotonicFrameClock
        return when (val policy = context[InfiniteAnimationPolicy]) {
            null -> clock.withFrameNanos(onFrame)
            else -> policy.onInfiniteOperation { clock.withFrameNanos(onFrame) }
        }
    }
}
