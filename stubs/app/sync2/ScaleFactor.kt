// Stand-in: compose-animation-core's CoroutineContext.durationScale (the MotionDurationScale factor, 1 when absent).
package app.sync2

import androidx.compose.ui.MotionDurationScale

fun scaleFactorOf(scale: MotionDurationScale?): Float {
    val factor = scale?.scaleFactor ?: 1f
    check(factor >= 0f) { "negative scale factor" }
    return factor
}
