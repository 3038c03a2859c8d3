// Stand-in: compose-animation-core TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector) under another name; real is the real animation.
package app.sync2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter

class Session(
    spec: AnimationSpec<Any?>,
    converter: TwoWayConverter<Any?, AnimationVector>,
    initialValue: Any?,
    targetValue: Any?,
    initialVelocityVector: AnimationVector?,
) {
    @JvmField val real: TargetBasedAnimation<Any?, AnimationVector> =
        TargetBasedAnimation(spec, converter, initialValue, targetValue, initialVelocityVector = initialVelocityVector)

    /**
     * Only these two queries are passed on; velocity, duration and the rest come from real.
     */
    fun getValueFromNanos(playTimeNanos: Long): Any? = real.getValueFromNanos(playTimeNanos)

    fun isFinishedFromNanos(playTimeNanos: Long): Boolean = real.isFinishedFromNanos(playTimeNanos)
}
