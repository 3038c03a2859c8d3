// Stand-in: compose-ui PointerHoverIconModifierNode (v = overrideDescendants, w = cursorInBoundsOfNode), found by tree traversal.
package x0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.unit.IntSize

class j_2(@JvmField var v: Boolean = false) : Modifier.Node(), TraversableNode, PointerInputModifierNode {
    @JvmField var w = false
    override val traverseKey: Any get() = TraverseKey

    /** The cursor is in bounds between an Enter and an Exit event. */
    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        if (pass != PointerEventPass.Main) return
        when (pointerEvent.type) {
            PointerEventType.Enter -> w = true
            PointerEventType.Exit -> w = false
        }
    }

    override fun onCancelPointerInput() {
        w = false
    }

    companion object TraverseKey
}
