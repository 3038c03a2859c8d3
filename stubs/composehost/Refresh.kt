// Our own: draws the stand-in's "pullrefresh" node with material3's PullToRefreshBox; a pull calls the code's onRefresh.
package composehost

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DrawPullRefresh(node: Node) {
    PullToRefreshBox(
        isRefreshing = node.props["isRefreshing"] == true,
        onRefresh = { invokeAction(node.props["onRefresh"]) },
        modifier = nodeModifier(node),
        contentAlignment = realAlignment(node.props["contentAlignment"]) as? Alignment ?: Alignment.TopStart,
    ) {
        androidx.compose.foundation.layout.Column { node.children.forEach { DrawNode(it) } }
    }
}
