// Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name.
package D0

typealias u0_2 = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
