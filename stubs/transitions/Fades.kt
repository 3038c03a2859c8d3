// Stand-in: compose-animation EnterExitTransitionKt (fadeIn) under another name.
package transitions

import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn

object Fades {
    /** fadeIn$default(animationSpec, initialAlpha, mask): bit 0 spec (spring), bit 1 initialAlpha (0). */
    @JvmStatic
    fun fadeIn(animationSpec: Any?, initialAlpha: Float, mask: Int): app.sync.G_2 {
        val spec = if (mask and 1 != 0) null else (animationSpec as? anim.Tween)?.real<Float>()
        return app.sync.G_2(fadeIn(spec ?: spring(stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow), if (mask and 2 != 0) 0f else initialAlpha))
    }
}
