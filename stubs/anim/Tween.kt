// Stand-in: compose-animation-core TweenSpec (tween(durationMillis, delayMillis, easing)) under another name, the base of its names (anim.DurationSpec); real<T>() is the real spec.
package anim

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

open class Tween(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    easing: Any? = null,
) {
    /** A null (R8 default placeholder) easing is the library's FastOutSlowInEasing. */
    @JvmField val easing: Easing = easing as? Easing ?: FastOutSlowInEasing

    fun <T> real(): TweenSpec<T> = TweenSpec(durationMillis, delay, easing)
}
