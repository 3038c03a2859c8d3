// Our own: draws the stand-in's "animatedvisibility" node with the real AnimatedVisibility (the code's enter/exit transitions, else the library's defaults).
package composehost

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun DrawAnimatedVisibility(node: Node) {
    val visible = node.props["visible"] == true
    // What was shown last stays drawn while the exit animation runs.
    val shown = remember { arrayOf<List<Node>>(emptyList()) }
    if (visible) shown[0] = node.children.toList()
    AnimatedVisibility(
        visible = visible,
        modifier = nodeModifier(node),
        enter = (node.props["enter"] as? transitions.EnterSpec)?.real ?: (fadeIn() + expandIn()),
        exit = (node.props["exit"] as? transitions.ExitSpec)?.real ?: (shrinkOut() + fadeOut()),
    ) {
        androidx.compose.foundation.layout.Column { shown[0].forEach { DrawNode(it) } }
    }
}
