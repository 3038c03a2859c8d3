// Our own: turns the stand-in's recorded modifier elements (ModifierList chains of ModifierElement, real Modifiers) into the real androidx Modifier.
package composehost

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The node's recorded modifier elements (node.modifiers, then the modifier set on a layout node) as a real Modifier. */
fun Node.realModifier(): Modifier = realModifier(modifierElements(this))

/** The elements of a node: node.modifiers, then props["modifier"] (what SetModifier recorded), flattened. */
fun modifierElements(node: Node): List<Any?> = flatten(node.modifiers + listOf(node.props["modifier"]))

/** Any list of modifier values (chains, elements, real Modifiers) as one real Modifier; weight and align need a scope and are left out here. */
fun realModifier(elements: List<Any?>): Modifier =
    flatten(elements).fold(Modifier as Modifier) { acc, e -> acc.then(realElement(e)) }

/** Flattens stand-in chains into their elements; nulls are dropped. */
fun flatten(elements: List<Any?>): List<Any> {
    val out = ArrayList<Any>()
    for (e in elements) {
        when (e) {
            null -> Unit
            is ModifierValue -> out.addAll(flatten(e.hostElements()))
            else -> out.add(e)
        }
    }
    return out
}

/** The weight (weight, fill) recorded for a child of a Row or Column, or null. */
fun weightOf(node: Node): Pair<Float, Boolean>? {
    val e = modifierElements(node).lastOrNull { it is ModifierElement && it.kind == "weight" } as ModifierElement? ?: return null
    return (e.floatArg(0)) to (e.arg(1) as? Boolean ?: true)
}

/** The align alignment recorded for a child of a Box, Row or Column, or null. */
fun alignOf(node: Node): Any? {
    val e = modifierElements(node).lastOrNull { it is ModifierElement && it.kind == "align" } as ModifierElement? ?: return null
    return (e.arg(0) as? AlignmentValue)?.real
}

/** A packed Color long as a real Color (16 = Unspecified). */
fun realColor(value: Any?): Color = when (value) {
    is Long -> Color(value.toULong())
    is m0.r_2 -> Color(value.a.toULong())
    is Color -> value
    else -> Color.Unspecified
}

/** A stand-in shape (G.d_2 and its names) as a real Shape. */
fun realShape(shape: Any?): Shape = when (shape) {
    null -> RectangleShape
    is Shape -> shape
    is G.d_2 -> if (shape === G.d_2.RECTANGLE) RectangleShape else RoundedCornerShape(
        corner(shape.topStart), corner(shape.topEnd), corner(shape.bottomEnd), corner(shape.bottomStart))
    else -> RectangleShape
}

private fun corner(c: G.b_2?): CornerSize = when {
    c == null -> CornerSize(0.dp)
    c.percent >= 0 -> CornerSize(c.percent)
    else -> CornerSize(c.dp.dp)
}

private fun dp(v: Float): Dp = Dp(v)

private fun nonNegative(v: Float): Dp = if (v.isNaN() || v < 0f) 0.dp else v.dp

@OptIn(ExperimentalFoundationApi::class)
private fun realElement(e: Any): Modifier {
    if (e is Modifier) return e
    if (e !is ModifierElement) return Modifier
    return when (e.kind) {
        "padding" -> Modifier.padding(nonNegative(e.floatArg(0)), nonNegative(e.floatArg(1)), nonNegative(e.floatArg(2)), nonNegative(e.floatArg(3)))
        "size" -> Modifier.size(dp(e.floatArg(0)), dp(e.floatArg(1)))
        "width" -> Modifier.width(dp(e.floatArg(0)))
        "height" -> Modifier.height(dp(e.floatArg(0)))
        "heightIn" -> Modifier.heightIn(dp(e.floatArg(0)), dp(e.floatArg(1)))
        "sizeIn" -> Modifier.sizeIn(dp(e.floatArg(0)), dp(e.floatArg(1)), dp(e.floatArg(2)), dp(e.floatArg(3)))
        "fillMaxWidth" -> Modifier.fillMaxWidth(e.floatArg(0).takeUnless { it.isNaN() } ?: 1f)
        "fillMaxHeight" -> Modifier.fillMaxHeight(e.floatArg(0).takeUnless { it.isNaN() } ?: 1f)
        "fillMaxSize" -> Modifier.fillMaxSize(e.floatArg(0).takeUnless { it.isNaN() } ?: 1f)
        "wrapContentSize" -> Modifier.wrapContentSize((e.arg(0) as? AlignmentValue)?.real as? Alignment ?: Alignment.Center)
        "background" -> {
            val c = realColor(e.arg(0))
            if (c == Color.Unspecified) Modifier else Modifier.background(c, realShape(e.arg(1)))
        }
        "border" -> Modifier.border(nonNegative(e.floatArg(0)), realColor(e.arg(1)), realShape(e.arg(2)))
        "clip" -> Modifier.clip(realShape(e.arg(0)))
        "alpha" -> Modifier.alpha(e.floatArg(0).takeUnless { it.isNaN() } ?: 1f)
        "offset" -> Modifier.offset(dp(e.floatArg(0)), dp(e.floatArg(1)))
        "clickable" -> Modifier.clickable(enabled = e.arg(1) as? Boolean ?: true) { invokeAction(e.arg(0)) }
        "combinedClickable" -> Modifier.combinedClickable(onLongClick = e.arg(1)?.let { a -> { invokeAction(a) } }) { invokeAction(e.arg(0)) }
        "verticalScroll" -> (e.arg(0) as? ScrollState)?.let { Modifier.verticalScroll(it) }
            ?: Modifier.composed { verticalScroll(rememberScrollState()) }
        "horizontalScroll" -> (e.arg(0) as? ScrollState)?.let { Modifier.horizontalScroll(it) }
            ?: Modifier.composed { horizontalScroll(rememberScrollState()) }
        else -> Modifier
    }
}
