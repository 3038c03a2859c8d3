// Our own: draws the stand-in's "datepicker" node with material3's DatePicker on the code's state.
package composehost

import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DrawDatePicker(node: Node) {
    val state = node.props["state"] as? material.DatePickerState ?: return
    DatePicker(state = state.real, modifier = nodeModifier(node), showModeToggle = node.props["showModeToggle"] == true)
}
