// Our own: the stand-in's whole-tree recomposition signal, a real snapshot state the renderer reads.
package composehost

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.snapshots.Snapshot

object Recomposition {
    /** Bumped by every stand-in state write that changes a value; the renderer reads it. */
    @JvmField val tick = mutableIntStateOf(0)

    /** Marks the stand-in tree for recomposition: the renderer runs the whole tree again. */
    @JvmStatic fun invalidate() {
        val next = Snapshot.withoutReadObservation { tick.intValue } + 1
        tick.intValue = next
    }
}
