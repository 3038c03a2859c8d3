// Stand-in: androidx.compose.ui.input.pointer's Modifier.pointerInput(key1, block) under another name: the real pointerInput element appended to the stand-in chain.
package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

object PointerInputs {
    /**
     * pointerInput(modifier, key1, block): block is a suspend (PointerInputScope) lambda, invoked as
     * (scope, continuation); it restarts when key1 changes. The renderer draws the real element as it is.
     */
    @JvmStatic
    fun pointerInput(modifier: Any?, key1: Any?, block: Any?): composehost.ModifierList =
        composehost.ModifierList.with(modifier, Modifier.pointerInput(key1) { composehost.HostCoroutines.invokeSuspend(block, this) })
}
