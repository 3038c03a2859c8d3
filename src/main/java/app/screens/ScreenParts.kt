package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The pieces the app's plain screens are built from (ManagementScreens, DetailScreens,
 * AccountScreens, and ScreenHost's update offer): each screen is real Compose, handed to the
 * stand-in as an embedded real composable; the callbacks are the first commit's references
 * (Function0..2). The home, news and help screens use the first commit's tab frame
 * (NavBarKt.navBarItem) instead of ScreenFrame.
 */
object ScreenParts {
    @JvmStatic
    fun call(action: Any?, vararg args: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (args.size) {
            0 -> (action as Function0<Any?>).invoke()
            1 -> (action as Function1<Any?, Any?>).invoke(args[0])
            else -> (action as Function2<Any?, Any?, Any?>).invoke(args[0], args[1])
        }
    }
}

/** A screen: its title, a row of navigation/action buttons, then its scrolling content. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ScreenFrame(title: String, actions: List<Pair<Int, Any?>>, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            actions.forEach { (label, action) -> ActionButton(stringResource(label), action) }
        }
        HorizontalDivider()
        content()
    }
}

/** A text button that runs a no-argument reference. */
@Composable
fun ActionButton(label: String, action: Any?, vararg args: Any?) {
    TextButton(onClick = { ScreenParts.call(action, *args) }) { Text(label) }
}

/** One row of a list: its text, clickable when onClick is given, and buttons after it. */
@Composable
fun ListRow(text: String, onClick: (() -> Unit)? = null, buttons: @Composable () -> Unit = {}) {
    Row(Modifier.fillMaxWidth()) {
        Text(text, Modifier.weight(1f).let { if (onClick != null) it.clickable(onClick = onClick) else it }.padding(vertical = 8.dp))
        buttons()
    }
}

/** A labelled text field. */
@Composable
fun Field(label: Int, value: String, onChange: (String) -> Unit) {
    OutlinedTextField(value = value, onValueChange = onChange, label = { Text(stringResource(label)) }, modifier = Modifier.fillMaxWidth())
}
