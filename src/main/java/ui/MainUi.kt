package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The card look of the account screens: its shape and inner padding. */
val CardShape: Shape = RoundedCornerShape(24.dp)
val CardPadding = 24.dp

/** The screen background of the theme. */
fun Modifier.appBackground(): Modifier = composed { background(MaterialTheme.colorScheme.background) }

/** The main screen's tabs (the settings screen is the one shown in it). */
enum class MainTab { SETTINGS }

/** The main screen frame: the tab bar, the action button and the content inside their padding. */
@Composable
fun MainScaffold(
    currentTab: MainTab,
    onTabSelected: (MainTab) -> Unit,
    onActionClick: () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        bottomBar = {
            NavigationBar {
                MainTab.entries.forEach { tab ->
                    NavigationBarItem(
                        selected = tab == currentTab,
                        onClick = { onTabSelected(tab) },
                        icon = { Icon(Icons.Filled.Settings, contentDescription = tab.name) },
                    )
                }
            }
        },
        floatingActionButton = {
            FloatingActionButton(onClick = onActionClick) { Icon(Icons.Filled.Add, contentDescription = null) }
        },
        content = content,
    )
}
