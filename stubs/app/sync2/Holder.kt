// Stand-in: compose-animation-core Animatable (current = internalState, converter = typeConverter, produced = targetValue, running = isRunning).
package app.sync2

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.mutableStateOf

class Holder(
    initialValue: Any?,
    val converter: TwoWayConverter<Any?, AnimationVector>,
    lowerBound: Any? = null,
    upperBound: Any? = null,
) {
    private val lower = lowerBound?.let { componentsOf(converter.toVector(it)) }
    private val upper = upperBound?.let { componentsOf(converter.toVector(it)) }
    val current = ResultState(converter, initialValue, zeroLike(converter.toVector(initialValue)))
    val produced = mutableStateOf(initialValue)
    val running = mutableStateOf(false)
    val value: Any? get() = current.valueState.value

    /** updateState(frame) then clampToBounds: true when the value hit a bound (the frame is then stopped there). */
    fun applyFrame(frame: ResultState): Boolean {
        current.valueState.value = frame.valueState.value
        current.vector = copyVector(frame.vector)
        current.timestamp = frame.timestamp
        current.finishedAt = frame.finishedAt
        current.active = frame.active
        val c = componentsOf(converter.toVector(value))
        val clamped = FloatArray(c.size) { i -> c[i].coerceIn(lower?.get(i) ?: Float.NEGATIVE_INFINITY, upper?.get(i) ?: Float.POSITIVE_INFINITY) }
        if (clamped.contentEquals(c)) return false
        // At a bound this only writes the clamped value and stops the frame, while Animatable's
        // own loop also runs the caller's block with that value and cancels the animation.
        val bound = converter.convertFromVector(vectorOf(clamped))
        current.valueState.value = bound
        frame.valueState.value = bound
        frame.active = false
        return true
    }

    /** endAnimation: velocity zero, no frame time, not running. */
    fun finish() {
        current.vector = zeroLike(current.vector)
        current.timestamp = Long.MIN_VALUE
        current.active = false
        running.value = false
    }
}

/** typeConverter.convertToVector. */
fun TwoWayConverter<Any?, AnimationVector>.toVector(value: Any?): AnimationVector = convertToVector(value)

private fun zeroLike(v: AnimationVector) = vectorOf(FloatArray(componentsOf(v).size))
