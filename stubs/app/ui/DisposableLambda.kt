// Stand-in: an R8-merged foundation lambda class under another name; kind 14 is tapPressTextFieldModifier's DisposableEffect body (its onDispose cancels a press still held).
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class DisposableLambda(private val pressState: Any?, private val kind: Int, private val source: Any?) : (Any?) -> Any? {
    /** DisposableEffect(source) { onDispose { the held press (pressState) is cancelled on source and cleared } } */
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            @Suppress("UNCHECKED_CAST")
            val state = pressState as MutableState<Any?>
            val press = state.value as? PressInteraction.Press ?: return
            (source as? MutableInteractionSource)?.tryEmit(PressInteraction.Cancel(press))
            state.value = null
        }
    }
}
