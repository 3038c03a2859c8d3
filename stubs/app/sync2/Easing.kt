// Stand-in: compose-animation-core FloatTweenSpec(duration, delay, easing) under another name; real is the real spec (a null easing is FastOutSlowInEasing).
package app.sync2

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FloatTweenSpec

class Easing(@JvmField val duration: Int, @JvmField val delay: Int, curve: Curve?) {
    @JvmField val real: FloatTweenSpec = FloatTweenSpec(duration, delay, curve ?: Curve { FastOutSlowInEasing.transform(it) })
}
