// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under another name: holds the real change (real, as composehost.HostPointers finds it); position is the packed Offset.
package pointer

class PointerInputChange(@JvmField val real: androidx.compose.ui.input.pointer.PointerInputChange) {
    /** position (x in the high half, y in the low half) */
    val position: Long get() = geometry.Offsets.pack(real.position.x, real.position.y)
}
