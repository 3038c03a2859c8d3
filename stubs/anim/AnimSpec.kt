// Stand-in: compose-animation-core SpringSpec under another name (the magnifier's spring spec); real<T>() is the real spec.
package anim

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec

open class AnimSpec(
    @JvmField val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    @JvmField val stiffness: Float = Spring.StiffnessMedium,
) {
    fun <T> real(): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)
}
