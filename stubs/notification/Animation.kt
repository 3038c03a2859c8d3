// Stand-in: compose-animation-core VectorizedFloatAnimationSpec(FloatAnimationSpec) under another name; hands each call on to the real one.
package notification

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedFloatAnimationSpec
import app.sync2.Easing
import app.sync2.Vector

class Animation(spec: Easing) {
    private val real = VectorizedFloatAnimationSpec<AnimationVector>(spec.real)

    fun evaluate(playTime: Long, initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector =
        Vector(real.getValueFromNanos(playTime, initialValue.real, targetValue.real, initialVelocity.real))

    fun evaluateVelocity(playTime: Long, initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector =
        Vector(real.getVelocityFromNanos(playTime, initialValue.real, targetValue.real, initialVelocity.real))
}
