// Stand-in: compose-animation EnterTransition under another name, the base of its names (app.sync.G_2); real is the real transition AnimatedVisibility gets.
package transitions

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.scaleIn
import androidx.compose.ui.graphics.TransformOrigin

open class EnterSpec(@JvmField val real: EnterTransition) {
    /** EnterTransitionImpl(TransitionData): only the scale part is given by the code (fade comes through Fades). */
    constructor(data: TransitionData) : this(realOf(data))

    /** plus: both transitions together. */
    operator fun plus(other: EnterSpec): app.sync.G_2 = app.sync.G_2(real + other.real)

    companion object {
        internal fun realOf(data: TransitionData): EnterTransition {
            var t = EnterTransition.None
            data.scale?.let { s ->
                t += scaleIn(
                    animationSpec = (s.animationSpec as? anim.Tween)?.real() ?: androidx.compose.animation.core.spring(stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow),
                    initialScale = s.scale,
                    transformOrigin = originOf(s.transformOrigin),
                )
            }
            return t
        }

        /** A transform origin packed as two floats (x in the high half, y in the low half). */
        internal fun originOf(packed: Long): TransformOrigin =
            TransformOrigin(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
    }
}
