// Stand-in: androidx.compose.ui.node.TraversableNode under its obfuscated name.
package D0

typealias v0_2 = androidx.compose.ui.node.TraversableNode
