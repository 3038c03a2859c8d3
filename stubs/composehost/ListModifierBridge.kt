// Our own: what the list/refresh/animation/date renderers need from the layout helper's values: the node's real Modifier (Modifiers.kt), and real PaddingValues / Arrangement / Alignment from the stand-in's PaddingSpec / ArrangementValue / AlignmentValue.
package composehost

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal fun nodeModifier(node: Node): Modifier = node.realModifier()

internal fun realPadding(value: Any?): PaddingValues = when (value) {
    is PaddingValues -> value
    is PaddingSpec -> PaddingValues(value.start.dp, value.top.dp, value.end.dp, value.bottom.dp)
    else -> PaddingValues(0.dp)
}

internal fun realVerticalArrangement(value: Any?): Arrangement.Vertical = when (value) {
    is Arrangement.Vertical -> value
    is ArrangementValue -> when (value.name) {
        "Bottom", "End" -> Arrangement.Bottom
        "Center" -> Arrangement.Center
        "SpaceBetween" -> Arrangement.SpaceBetween
        "SpaceAround" -> Arrangement.SpaceAround
        "SpaceEvenly" -> Arrangement.SpaceEvenly
        "SpacedBy" -> Arrangement.spacedBy(value.spacing.dp)
        else -> Arrangement.Top
    }
    else -> Arrangement.Top
}

internal fun realHorizontalArrangement(value: Any?): Arrangement.Horizontal = when (value) {
    is Arrangement.Horizontal -> value
    is ArrangementValue -> when (value.name) {
        "End", "Bottom" -> Arrangement.End
        "Center" -> Arrangement.Center
        "SpaceBetween" -> Arrangement.SpaceBetween
        "SpaceAround" -> Arrangement.SpaceAround
        "SpaceEvenly" -> Arrangement.SpaceEvenly
        "SpacedBy" -> Arrangement.spacedBy(value.spacing.dp)
        else -> Arrangement.Start
    }
    else -> Arrangement.Start
}

internal fun realAlignment(value: Any?): Any? = if (value is AlignmentValue) value.real else value
