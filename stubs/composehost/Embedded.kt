// Our own: a real composable placed in the stand-in's tree (a first-commit Kotlin screen that uses real Compose).
package composehost

import androidx.compose.runtime.Composable

/** Stand-in code hands a real composable to the tree with one call; the renderer calls it in place. */
object Embedded {
    @JvmStatic
    fun real(composer: Any?, content: @Composable () -> Unit) {
        WidgetCalls.leaf(composer, "real", null, "content", content)
    }
}

/** Draws a "real" node: its content is a real composable. */
@Composable
fun DrawEmbedded(node: Node) {
    @Suppress("UNCHECKED_CAST")
    (node.prop("content") as @Composable () -> Unit)()
}
