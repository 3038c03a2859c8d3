// Stand-in: compose-animation EnterExitTransitionKt under its obfuscated name (b = expandVertically, c = fadeIn$default, d = fadeOut$default, f = shrinkVertically).
package app.sync

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

object B_2 {
    @JvmStatic fun b(): G_2 = G_2(expandVertically())

    @JvmStatic fun f(): H_2 = H_2(shrinkVertically())

    /** fadeIn$default(spec, initialAlpha, mask) */
    @JvmStatic
    fun c(animationSpec: Any?, initialAlpha: Float, mask: Int): G_2 = transitions.Fades.fadeIn(animationSpec, initialAlpha, mask)

    /** fadeOut$default(spec, mask): bit 0 spec (spring), bit 1 targetAlpha (0). */
    @JvmStatic
    fun d(animationSpec: Any?, mask: Int): H_2 {
        val spec = if (mask and 1 != 0) null else (animationSpec as? anim.Tween)?.real<Float>()
        return H_2(fadeOut(spec ?: spring(stiffness = Spring.StiffnessMediumLow)))
    }
}
