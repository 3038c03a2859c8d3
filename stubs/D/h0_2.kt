// Stand-in: compose-foundation TraversablePrefetchStateNode (u = prefetchState), a TraversableNode that nested lazy layouts are found by.
package D

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

class h0_2(var u: P_2) : Modifier.Node(), TraversableNode {
    override val traverseKey: Any get() = TraverseKey

    /** The key that all prefetch-state nodes share. */
    companion object TraverseKey
}
