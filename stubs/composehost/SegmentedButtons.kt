// Our own: material3's SegmentedButton in the stand-in: a node the renderer draws as a real SegmentedButton (in its own single-choice row scope), with the code's click lambda, shape, colours, icon and label.
package composehost

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object SegmentedButtons {
    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource,
     * icon, label): a "real" node holding the arguments, with the icon and label run into slots. R8 left
     * false for enabled with a defaults mask that does not line up with this overload: the library's
     * default, true. A null border or icon takes the library's default.
     */
    @JvmStatic
    fun segmentedButton(
        selected: Boolean, onClick: Any?, shape: Any?, modifier: Any?, enabled: Boolean, colors: Any?, border: Any?,
        icon: Any?, label: Any?, composer: Any?, defaults: Int,
    ) {
        val node = WidgetCalls.open(composer, "real", modifier, "widget", "segmentedbutton", "selected", selected,
            "onClick", onClick, "shape", shape, "enabled", enabled || defaults != 0, "colors", colors, "border", border)
        val content: @Composable () -> Unit = { DrawSegmentedButton(node) }
        node.props["content"] = content
        WidgetCalls.slot(composer, "icon", icon, null)
        WidgetCalls.slot(composer, "label", label, null)
        WidgetCalls.close(composer)
    }
}

/** The code's segmented colours (app.chat.users.SegmentedColors, 12 packed colours) as material3's. */
fun realSegmentedColors(colors: Any?): SegmentedButtonColors? {
    val c = colors as? app.chat.users.SegmentedColors ?: return null
    fun color(v: Long) = Color(v.toULong())
    return SegmentedButtonColors(
        color(c.activeContainerColor), color(c.activeContentColor), color(c.activeBorderColor),
        color(c.inactiveContainerColor), color(c.inactiveContentColor), color(c.inactiveBorderColor),
        color(c.disabledActiveContainerColor), color(c.disabledActiveContentColor), color(c.disabledActiveBorderColor),
        color(c.disabledInactiveContainerColor), color(c.disabledInactiveContentColor), color(c.disabledInactiveBorderColor),
    )
}

/** Draws a segmented-button node: a real SegmentedButton, alone in a SingleChoiceSegmentedButtonRow (its scope). */
@Composable
fun DrawSegmentedButton(node: Node) {
    val selected = node.props["selected"] == true
    val enabled = node.props["enabled"] != false
    val colors = realSegmentedColors(node.props["colors"]) ?: SegmentedButtonDefaults.colors()
    val border = node.props["border"] as? BorderStroke
        ?: SegmentedButtonDefaults.borderStroke(colors.borderColorOf(enabled, selected))
    val iconSlot = node.slot("icon")
    SingleChoiceSegmentedButtonRow {
        SegmentedButton(
            selected = selected,
            onClick = { invokeAction(node.props["onClick"]) },
            shape = realShape(node.props["shape"]),
            modifier = node.realModifier(),
            enabled = enabled,
            colors = colors,
            border = border,
            icon = if (iconSlot != null) ({ DrawSlot(iconSlot) }) else ({ SegmentedButtonDefaults.Icon(selected) }),
            label = { DrawSlot(node.slot("label")) },
        )
    }
}

private fun SegmentedButtonColors.borderColorOf(enabled: Boolean, active: Boolean): Color = when {
    enabled && active -> activeBorderColor
    enabled -> inactiveBorderColor
    active -> disabledActiveBorderColor
    else -> disabledInactiveBorderColor
}
