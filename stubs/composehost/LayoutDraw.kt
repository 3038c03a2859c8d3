// Our own: draws the stand-in's layout nodes (inlined Layout / Box / Row / Column / Spacer / FlowRow) with real foundation layouts, honouring arrangement, alignment, weight and align.
package composehost

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A layout node: its measure policy (SetMeasurePolicy) says column, row, box, spacer or flowrow; a policy the code wrote itself is drawn as a box. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun DrawLayout(node: Node) {
    val policy = node.props["measurePolicy"] as? LayoutPolicy
    val modifier = node.realModifier()
    when (policy?.kind) {
        "column" -> Column(modifier, verticalArrangement = vertical(policy.arrangement), horizontalAlignment = horizontal(policy.alignment)) {
            node.children.forEach { DrawInColumn(it) }
        }
        "row" -> Row(modifier, horizontalArrangement = horizontalArrangement(policy.arrangement), verticalAlignment = verticalAlignment(policy.alignment)) {
            node.children.forEach { DrawInRow(it) }
        }
        "spacer" -> Spacer(modifier)
        "flowrow" -> FlowRow(modifier, horizontalArrangement = horizontalArrangement(policy.arrangement), verticalArrangement = vertical(policy.alignment)) {
            node.children.forEach { DrawNode(it) }
        }
        else -> Box(modifier, contentAlignment = (policy?.alignment as? AlignmentValue)?.real as? Alignment ?: Alignment.TopStart,
            propagateMinConstraints = policy?.propagateMinConstraints ?: false) {
            node.children.forEach { DrawInBox(it) }
        }
    }
}

@Composable
private fun ColumnScope.DrawInColumn(child: Node) {
    val w = weightOf(child)
    val a = alignOf(child) as? Alignment.Horizontal
    // A weighted or aligned child is drawn inside an extra Box that carries the weight and align,
    // rather than having them on the child's own node as in Compose.
    if (w == null && a == null) DrawNode(child)
    else Box((if (w != null) Modifier.weight(w.first, w.second) else Modifier).then(if (a != null) Modifier.align(a) else Modifier)) { DrawNode(child) }
}

@Composable
private fun RowScope.DrawInRow(child: Node) {
    val w = weightOf(child)
    val a = alignOf(child) as? Alignment.Vertical
    if (w == null && a == null) DrawNode(child)
    else Box((if (w != null) Modifier.weight(w.first, w.second) else Modifier).then(if (a != null) Modifier.align(a) else Modifier)) { DrawNode(child) }
}

@Composable
private fun BoxScope.DrawInBox(child: Node) {
    val a = alignOf(child) as? Alignment
    if (a == null) DrawNode(child) else Box(Modifier.align(a)) { DrawNode(child) }
}

private fun vertical(arr: Any?): Arrangement.Vertical {
    val a = arr as? ArrangementValue ?: return Arrangement.Top
    // Names are matched across axes, so "End" gives Bottom here and "Bottom" gives End in
    // horizontalArrangement; an unknown name or a value that is not an ArrangementValue falls back
    // to Top.
    return when (a.name) {
        "Bottom", "End" -> Arrangement.Bottom
        "Center" -> Arrangement.Center
        "SpaceBetween" -> Arrangement.SpaceBetween
        "SpaceAround" -> Arrangement.SpaceAround
        "SpaceEvenly" -> Arrangement.SpaceEvenly
        "SpacedBy" -> Arrangement.spacedBy(a.spacing.dp)
        else -> Arrangement.Top
    }
}

private fun horizontalArrangement(arr: Any?): Arrangement.Horizontal {
    val a = arr as? ArrangementValue ?: return Arrangement.Start
    return when (a.name) {
        "End", "Bottom" -> Arrangement.End
        "Center" -> Arrangement.Center
        "SpaceBetween" -> Arrangement.SpaceBetween
        "SpaceAround" -> Arrangement.SpaceAround
        "SpaceEvenly" -> Arrangement.SpaceEvenly
        "SpacedBy" -> Arrangement.spacedBy(a.spacing.dp)
        else -> Arrangement.Start
    }
}

private fun horizontal(align: Any?): Alignment.Horizontal = (align as? AlignmentValue)?.real as? Alignment.Horizontal ?: Alignment.Start

private fun verticalAlignment(align: Any?): Alignment.Vertical = (align as? AlignmentValue)?.real as? Alignment.Vertical ?: Alignment.Top
