// Our own: draws the material widget nodes of the stand-in (composehost.Material's kinds) with real material3, handing clicks and typed text to the code's own lambdas.
package composehost

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** The slot child of node named name. */
fun Node.slot(name: String): Node? = children.firstOrNull { it.kind == "slot" && it.props["name"] == name }

/** Draws a slot's content (nothing for none). */
@Composable
fun DrawSlot(slot: Node?) {
    slot?.children?.forEach { DrawNode(it) }
}

/** A slot as an optional composable argument (null when the code gave none). */
fun slotContent(node: Node, name: String): (@Composable () -> Unit)? = node.slot(name)?.let { s -> { DrawSlot(s) } }

/** Calls a stored one-argument lambda (onValueChange, onCheckedChange ...) under whichever function name it came. */
@Suppress("UNCHECKED_CAST")
fun invokeWith(action: Any?, arg: Any?) {
    when (action) {
        null -> Unit
        is Function1<*, *> -> (action as Function1<Any?, Any?>).invoke(arg)
        else -> throw IllegalArgumentException("not a one-argument function: $action")
    }
}

private fun Node.bool(name: String, default: Boolean = false) = props[name] as? Boolean ?: default
private fun Node.int(name: String, default: Int) = (props[name] as? Number)?.toInt() ?: default
private fun Color.orElse(other: Color) = if (this == Color.Unspecified) other else this

/** Draws the widget kinds of composehost.Material; a container the code drew under its own colour scheme gets that scheme. */
@Composable
fun DrawWidget(node: Node) {
    val scheme = node.props["scheme"]
    if (scheme != null) MaterialTheme(colorScheme = realColorScheme(scheme)) { DrawWidgetBody(node) } else DrawWidgetBody(node)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DrawWidgetBody(node: Node) {
    val modifier = nodeModifier(node)
    when (node.kind) {
        "text" -> Text(
            text = node.props["text"]?.toString() ?: "",
            modifier = modifier,
            color = colorOf(node.props["color"]),
            fontSize = textUnitOf(node.props["fontSize"]),
            fontStyle = fontStyleOf(node.props["fontStyle"]),
            fontWeight = fontWeightOf(node.props["fontWeight"]),
            fontFamily = fontFamilyOf(node.props["fontFamily"]),
            letterSpacing = textUnitOf(node.props["letterSpacing"]),
            textDecoration = textDecorationOf(node.props["decoration"]),
            textAlign = textAlignOf(node.props["align"]),
            lineHeight = textUnitOf(node.props["lineHeight"]),
            overflow = overflowOf(node.props["overflow"]),
            softWrap = node.bool("softWrap", true),
            maxLines = node.int("maxLines", Int.MAX_VALUE),
            minLines = node.int("minLines", 1),
            style = LocalTextStyle.current.merge(realTextStyle(node.props["style"])),
        )
        "button" -> {
            val onClick = { invokeAction(node.props["onClick"]) }
            val enabled = node.bool("enabled", true)
            val content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { DrawSlot(node.slot("content")) }
            when (node.props["variant"]) {
                "text" -> TextButton(onClick, modifier, enabled, content = content)
                "outlined" -> OutlinedButton(onClick, modifier, enabled, content = content)
                else -> Button(onClick, modifier, enabled, content = content)
            }
        }
        "iconbutton" -> IconButton({ invokeAction(node.props["onClick"]) }, modifier, node.bool("enabled", true)) {
            DrawSlot(node.slot("content"))
        }
        "icon" -> DrawIcon(node, modifier)
        "image" -> DrawImage(node, modifier)
        "card" -> {
            val colors = node.props["colors"] as? P.J_2
            val cardColors = if (colors == null) CardDefaults.cardColors() else CardDefaults.cardColors(
                containerColor = colorOf(colors.a).orElse(Color.Unspecified), contentColor = colorOf(colors.b))
            val onClick = node.props["onClick"]
            if (onClick != null) Card({ invokeAction(onClick) }, modifier, colors = cardColors) { DrawSlot(node.slot("content")) }
            else Card(modifier, colors = cardColors) { DrawSlot(node.slot("content")) }
        }
        "surface" -> {
            val color = colorOf(node.props["color"]).orElse(MaterialTheme.colorScheme.surface)
            val onClick = node.props["onClick"]
            if (onClick != null) Surface({ invokeAction(onClick) }, modifier, color = color) { Column { DrawSlot(node.slot("content")) } }
            else Surface(modifier, color = color) { Column { DrawSlot(node.slot("content")) } }
        }
        "alertdialog" -> AlertDialog(
            onDismissRequest = { invokeAction(node.props["onDismiss"]) },
            confirmButton = { Row { DrawSlot(node.slot("confirm")) } },
            modifier = modifier,
            dismissButton = slotContent(node, "dismiss"),
            icon = slotContent(node, "icon"),
            title = slotContent(node, "title"),
            text = slotContent(node, "text"),
            // Not the platform's dialog width: a text field in a dialog window wider than 320dp never gets idle under
            // Robolectric (robolectric#8460); material3 AlertDialog keeps its own 280-560dp width.
            properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false),
        )
        "dialog" -> Dialog(onDismissRequest = { invokeAction(node.props["onDismiss"]) }) {
            Column { DrawSlot(node.slot("content")) }
        }
        "progress" -> {
            val color = colorOf(node.props["color"])
            if (node.props["variant"] == "linear") {
                if (color == Color.Unspecified) LinearProgressIndicator(modifier) else LinearProgressIndicator(modifier, color = color)
            } else {
                if (color == Color.Unspecified) CircularProgressIndicator(modifier) else CircularProgressIndicator(modifier, color = color)
            }
        }
        "textfield" -> DrawTextField(node, modifier)
        "checkbox" -> Checkbox(
            checked = node.props["checked"] == true,
            onCheckedChange = node.props["onCheckedChange"]?.let { f -> { v: Boolean -> invokeWith(f, v) } },
            modifier = modifier,
            enabled = node.bool("enabled", true),
        )
        "switch" -> Switch(
            checked = node.bool("checked"),
            onCheckedChange = node.props["onCheckedChange"]?.let { f -> { v: Boolean -> invokeWith(f, v) } },
            modifier = modifier,
            thumbContent = slotContent(node, "thumb"),
            enabled = node.bool("enabled", true),
        )
        "radio" -> RadioButton(node.bool("selected"), node.props["onClick"]?.let { f -> { invokeAction(f) } }, modifier,
            node.bool("enabled", true))
        "dropdownmenu" -> DropdownMenu(node.bool("expanded"), { invokeAction(node.props["onDismiss"]) }, modifier) {
            DrawSlot(node.slot("content"))
        }
        "menuitem" -> DropdownMenuItem(
            text = { DrawSlot(node.slot("text")) },
            onClick = { invokeAction(node.props["onClick"]) },
            modifier = modifier,
            leadingIcon = slotContent(node, "leading"),
            trailingIcon = slotContent(node, "trailing"),
            enabled = node.bool("enabled", true),
        )
        "scaffold" -> Scaffold(
            modifier = modifier,
            topBar = { DrawSlot(node.slot("topBar")) },
            bottomBar = { DrawSlot(node.slot("bottomBar")) },
            snackbarHost = { DrawSlot(node.slot("snackbarHost")) },
            floatingActionButton = { DrawSlot(node.slot("fab")) },
            containerColor = colorOf(node.props["containerColor"]).orElse(MaterialTheme.colorScheme.background),
        ) { padding -> Box(Modifier.padding(padding)) { Column { DrawSlot(node.slot("content")) } } }
        "topappbar" -> TopAppBar(
            title = { DrawSlot(node.slot("title")) },
            modifier = modifier,
            navigationIcon = { DrawSlot(node.slot("navigationIcon")) },
            actions = { DrawSlot(node.slot("actions")) },
        )
        "fab" -> FloatingActionButton({ invokeAction(node.props["onClick"]) }, modifier) { DrawSlot(node.slot("content")) }
        "chip" -> FilterChip(
            selected = node.bool("selected"),
            onClick = { invokeAction(node.props["onClick"]) },
            label = { DrawSlot(node.slot("label")) },
            modifier = modifier,
            enabled = node.bool("enabled", true),
            leadingIcon = slotContent(node, "leading"),
            trailingIcon = slotContent(node, "trailing"),
        )
        "snackbar" -> Snackbar(modifier, action = slotContent(node, "action"), dismissAction = slotContent(node, "dismissAction")) {
            DrawSlot(node.slot("content"))
        }
        "snackbarhost" -> {
            val message = node.props["message"]
            if (message != null) Snackbar(modifier) { Text(message.toString()) } else DrawSlot(node.slot("content"))
        }
        "divider" -> if (node.bool("vertical")) VerticalDivider(modifier) else HorizontalDivider(modifier)
        "theme" -> MaterialTheme(colorScheme = realColorScheme(node.props["colorScheme"])) {
            Column { node.children.forEach { DrawNode(it) } }
        }
        "provide" -> {
            val color = colorOf(node.props["contentColor"]).orElse(LocalContentColor.current)
            CompositionLocalProvider(
                LocalContentColor provides color,
                LocalTextStyle provides LocalTextStyle.current.merge(realTextStyle(node.props["style"])),
            ) { Column { DrawSlot(node.slot("content")) } }
        }
        "badge" -> Badge(modifier) { DrawSlot(node.slot("content")) }
        "tab" -> Tab(node.bool("selected"), { invokeAction(node.props["onClick"]) }, modifier, node.bool("enabled", true),
            text = slotContent(node, "text"), icon = slotContent(node, "icon"))
        "tabrow", "segmentedrow", "hrow" -> Row(modifier) {
            node.children.forEach { if (it.kind == "slot") DrawSlot(it) else DrawNode(it) }
        }
        else -> Column(modifier) {
            node.children.forEach { if (it.kind == "slot") DrawSlot(it) else DrawNode(it) }
        }
    }
}

@Composable
private fun DrawIcon(node: Node, modifier: Modifier) {
    val description = node.props["contentDescription"]?.toString()
    val tint = colorOf(node.props["tint"]).orElse(LocalContentColor.current)
    val image = node.props["image"]
    val vector = realImageVector(image)
    when {
        vector != null -> Icon(vector, description, modifier, tint)
        image is q0.b_2 -> Icon(painterResource(image.a), description, modifier, tint)
    }
}

@Composable
private fun DrawImage(node: Node, modifier: Modifier) {
    val description = node.props["contentDescription"]?.toString()
    val image = node.props["image"]
    val vector = realImageVector(image)
    when {
        vector != null -> androidx.compose.foundation.Image(vector, description, modifier)
        image is q0.b_2 -> androidx.compose.foundation.Image(painterResource(image.a), description, modifier)
        else -> Box(modifier)
    }
}

@Composable
private fun DrawTextField(node: Node, modifier: Modifier) {
    val value = node.props["value"]?.toString() ?: ""
    val onValueChange = { text: String -> invokeWith(node.props["onValueChange"], text) }
    val enabled = node.bool("enabled", true)
    val readOnly = node.bool("readOnly")
    val style = LocalTextStyle.current.merge(realTextStyle(node.props["style"]))
    val keyboardType = (node.props["keyboardOptions"] as? H.V_2)?.keyboardType ?: 0
    val password = keyboardType == 7 || keyboardType == 8 || node.props["visualTransformation"] != null
    val transformation = if (password) PasswordVisualTransformation() else VisualTransformation.None
    val keyboard = when (keyboardType) {
        3 -> KeyboardOptions(keyboardType = KeyboardType.Number)
        7 -> KeyboardOptions(keyboardType = KeyboardType.Password)
        else -> KeyboardOptions.Default
    }
    val singleLine = node.bool("singleLine")
    val maxLines = node.int("maxLines", Int.MAX_VALUE)
    val minLines = node.int("minLines", 1)
    if (node.props["variant"] == "outlined") {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, style,
            label = slotContent(node, "label"), placeholder = slotContent(node, "placeholder"),
            leadingIcon = slotContent(node, "leading"), trailingIcon = slotContent(node, "trailing"),
            prefix = slotContent(node, "prefix"), suffix = slotContent(node, "suffix"),
            supportingText = slotContent(node, "supporting"), isError = node.bool("isError"),
            visualTransformation = transformation, keyboardOptions = keyboard, singleLine = singleLine,
            maxLines = if (singleLine) 1 else maxLines, minLines = minLines)
    } else {
        TextField(value, onValueChange, modifier, enabled, readOnly, style,
            label = slotContent(node, "label"), placeholder = slotContent(node, "placeholder"),
            leadingIcon = slotContent(node, "leading"), trailingIcon = slotContent(node, "trailing"),
            prefix = slotContent(node, "prefix"), suffix = slotContent(node, "suffix"),
            supportingText = slotContent(node, "supporting"), isError = node.bool("isError"),
            visualTransformation = transformation, keyboardOptions = keyboard, singleLine = singleLine,
            maxLines = if (singleLine) 1 else maxLines, minLines = minLines)
    }
}

/** The kinds DrawWidget draws. */
val widgetKinds = setOf("text", "button", "iconbutton", "icon", "image", "card", "surface", "alertdialog", "dialog",
    "progress", "textfield", "checkbox", "switch", "radio", "dropdownmenu", "menuitem", "scaffold", "topappbar", "fab",
    "chip", "snackbar", "snackbarhost", "divider", "theme", "provide", "badge", "tab", "tabrow", "segmentedrow", "hrow",
    "swipebox")
