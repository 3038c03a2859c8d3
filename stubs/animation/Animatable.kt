// Stand-in: compose-animation-core Animatable under another name; holds the real Animatable (internalState = its value as a State).
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State

class Animatable(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real = androidx.compose.animation.core.Animatable(
        initialValue,
        typeConverter as TwoWayConverter<Any?, AnimationVector>,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

    val internalState: State<Any?> get() = real.asState()
    val value: Any? get() = real.value
    val targetValue: Any? get() = real.targetValue
    val isRunning: Boolean get() = real.isRunning

    /**
     * A null spec gives plain spring(), not the library's default spring that carries the
     * visibility threshold.
     */
    suspend fun animateTo(targetValue: Any?, animationSpec: AnimationSpec<Any?>? = null) =
        real.animateTo(targetValue, animationSpec ?: spring())

    suspend fun snapTo(targetValue: Any?) = real.snapTo(targetValue)
}
