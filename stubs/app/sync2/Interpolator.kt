// Stand-in: compose-animation-core VectorizedDurationBasedAnimationSpec under another name (evaluate = getValueFromNanos, evaluateVelocity = getVelocityFromNanos, originalLength/transformedLength = durationMillis/delayMillis).
package app.sync2

interface Interpolator {
    fun evaluate(playTime: Long, initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector

    fun evaluateVelocity(playTime: Long, initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector

    fun originalLength(): Int

    fun transformedLength(): Int
}
