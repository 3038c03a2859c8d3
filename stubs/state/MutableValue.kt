// Stand-in: androidx.compose.runtime.MutableState under another name.
package state

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
