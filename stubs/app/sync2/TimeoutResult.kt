// Stand-in: compose-animation-core AnimationResult (endReason 1 = BoundReached, 2 = Finished).
package app.sync2

import androidx.compose.animation.core.AnimationEndReason

class TimeoutResult(val endCode: Int, val endState: ResultState) {
    /**
     * Any code but 1 gives Finished.
     */
    val endReason: AnimationEndReason
        get() = if (endCode == 1) AnimationEndReason.BoundReached else AnimationEndReason.Finished
}
