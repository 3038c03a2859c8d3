// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under another name: the real type (only Kotlin uses this name).
package interaction

typealias MutableInteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource
