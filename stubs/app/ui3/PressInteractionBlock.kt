// Stand-in: foundation's tapPressTextFieldModifier pointer-input block under another name (a suspend (PointerInputScope) lambda): taps go to onTap, presses to the interaction source.
package app.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * PressInteractionBlock(scope, pressState, interactionSource, onTapState, continuation): invoked as
 * (PointerInputScope, Continuation) like the suspend lambda it stands for. A press emits Press on the
 * source (cancelling one still held) and keeps it in pressState; its release emits Release, or Cancel
 * when the gesture was not completed; a tap calls onTapState's current function with the position
 * (a geometry.Offset, the code's Offset name).
 */
class PressInteractionBlock(
    private val scope: CoroutineScope,
    private val pressState: Any?,
    private val interactionSource: Any?,
    private val onTapState: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? {
        val body: suspend (PointerInputScope) -> Unit = { run(it) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?, Any?) -> Any?).invoke(pointerScope, continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(pointerScope: PointerInputScope) {
        val pressed = pressState as MutableState<Any?>
        val source = interactionSource as? MutableInteractionSource
        pointerScope.detectTapGestures(
            onPress = { position ->
                scope.launch {
                    (pressed.value as? PressInteraction.Press)?.let { old ->
                        source?.emit(PressInteraction.Cancel(old))
                        pressed.value = null
                    }
                    val press = PressInteraction.Press(position)
                    source?.emit(press)
                    pressed.value = press
                }
                val success = tryAwaitRelease()
                scope.launch {
                    (pressed.value as? PressInteraction.Press)?.let { old ->
                        source?.emit(if (success) PressInteraction.Release(old) else PressInteraction.Cancel(old))
                        pressed.value = null
                    }
                }
            },
            onTap = { position ->
                val onTap = (onTapState as State<*>).value as (Any?) -> Any?
                onTap(geometry.Offset(geometry.Offsets.pack(position.x, position.y)))
            },
        )
    }
}
