// Our own: draws an "androidview" node (AndroidView under its obfuscated name) with the real AndroidView.
package composehost

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

@Suppress("UNCHECKED_CAST")
@Composable
fun DrawAndroidView(node: Node) {
    val factory = node.props["factory"] as? Function1<Any?, Any?> ?: return
    val update = node.props["update"] as? Function1<Any?, Any?>
    AndroidView(factory = { ctx: Context -> factory.invoke(ctx) as View }, modifier = node.realModifier(), update = { v: View -> update?.invoke(v) })
}
