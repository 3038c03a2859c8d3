// Stand-in: compose-animation-core AnimationState (type = typeConverter, valueState, vector = velocityVector, timestamp = lastFrameTimeNanos, active = isRunning).
package app.sync2

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.mutableStateOf

/**
 * The vector passed in is stored as it is and must be given, whereas AnimationState copies an
 * initial velocity vector and starts from a zero one when none is passed.
 */
class ResultState(
    val type: TwoWayConverter<Any?, AnimationVector>,
    value: Any?,
    var vector: AnimationVector,
    var timestamp: Long = Long.MIN_VALUE,
    var finishedAt: Long = Long.MIN_VALUE,
    var active: Boolean = false,
) {
    val valueState = mutableStateOf(value)

    /** The library's AnimationState holding the same values. */
    fun toAnimationState() = AnimationState(type, valueState.value, initialVelocityVector = copyVector(vector), timestamp, finishedAt, active)
}

/** AnimationVector.copy(). */
fun copyVector(vector: AnimationVector): AnimationVector = vectorOf(componentsOf(vector))

internal fun componentsOf(v: AnimationVector): FloatArray = when (v) {
    is AnimationVector1D -> floatArrayOf(v.value)
    is AnimationVector2D -> floatArrayOf(v.v1, v.v2)
    is AnimationVector3D -> floatArrayOf(v.v1, v.v2, v.v3)
    is AnimationVector4D -> floatArrayOf(v.v1, v.v2, v.v3, v.v4)
    else -> error("unknown AnimationVector $v")
}

internal fun vectorOf(c: FloatArray): AnimationVector = when (c.size) {
    1 -> androidx.compose.animation.core.AnimationVector(c[0])
    2 -> androidx.compose.animation.core.AnimationVector(c[0], c[1])
    3 -> androidx.compose.animation.core.AnimationVector(c[0], c[1], c[2])
    else -> androidx.compose.animation.core.AnimationVector(c[0], c[1], c[2], c[3])
}
