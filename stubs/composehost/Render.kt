// Our own: the one real @Composable that runs a stand-in composable with our composer and draws its node tree with real Compose.
package composehost

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Runs content (a stand-in composable taking (composer, changed): I2.e_2, b0.a_2, a Java lambda class ...)
 * with a HostComposer on every real recomposition of this function, and draws the node tree it built.
 * A stand-in state write (Recomposition.tick) or a change of a real state read during the pass recomposes
 * this function, which runs the whole stand-in tree again.
 */
@Composable
fun StandInContent(content: Function2<Any?, Any?, Any?>, modifier: Modifier = Modifier) {
    val composer = remember { HostComposer() }
    DisposableEffect(composer) { onDispose { composer.hostDispose() } }
    Recomposition.tick.intValue // subscribe: a stand-in state write runs the pass again
    val root = composer.hostRunPass(content, currentComposer)
    Column(modifier) { root.children.forEach { DrawNode(it) } }
}

/** Draws one node and its children with real Compose foundation + material3. */
@Composable
fun DrawNode(node: Node) {
    when (node.kind) {
        "text" -> DrawWidget(node)
        "button" -> DrawWidget(node)
        "iconbutton" -> DrawWidget(node)
        "icon" -> DrawWidget(node)
        "image" -> DrawWidget(node)
        "card" -> DrawWidget(node)
        "surface" -> DrawWidget(node)
        "alertdialog" -> DrawWidget(node)
        "dialog" -> DrawWidget(node)
        "progress" -> DrawWidget(node)
        "textfield" -> DrawWidget(node)
        "checkbox" -> DrawWidget(node)
        "switch" -> DrawWidget(node)
        "radio" -> DrawWidget(node)
        "dropdownmenu" -> DrawWidget(node)
        "menuitem" -> DrawWidget(node)
        "scaffold" -> DrawWidget(node)
        "topappbar" -> DrawWidget(node)
        "fab" -> DrawWidget(node)
        "chip" -> DrawWidget(node)
        "snackbar" -> DrawWidget(node)
        "snackbarhost" -> DrawWidget(node)
        "divider" -> DrawWidget(node)
        "theme" -> DrawWidget(node)
        "provide" -> DrawWidget(node)
        "badge" -> DrawWidget(node)
        "tab" -> DrawWidget(node)
        "tabrow" -> DrawWidget(node)
        "segmentedrow" -> DrawWidget(node)
        "hrow" -> DrawWidget(node)
        "swipebox" -> DrawWidget(node)
        "lazycolumn", "lazyrow" -> DrawLazyList(node)
        "lazygrid" -> DrawLazyGrid(node)
        "pullrefresh" -> DrawPullRefresh(node)
        "animatedvisibility" -> DrawAnimatedVisibility(node)
        "datepicker" -> DrawDatePicker(node)
        "layout" -> DrawLayout(node)
        "androidview" -> DrawAndroidView(node)
        "real" -> DrawEmbedded(node)
        else -> Column(node.realModifier()) { node.children.forEach { DrawNode(it) } }
    }
}

/** Calls a stored click/action lambda under whichever function name it came (Function0, Runnable). */
fun invokeAction(action: Any?) {
    when (action) {
        null -> Unit
        is Function0<*> -> action.invoke()
        is Runnable -> action.run()
        else -> throw IllegalArgumentException("not an action: $action")
    }
}
