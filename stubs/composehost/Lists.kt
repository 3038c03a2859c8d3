// Our own: draws the stand-in's lazy lists and grids ("lazycolumn", "lazyrow", "lazygrid" nodes, their items composed eagerly) with real LazyColumn / LazyRow / LazyVerticalGrid.
package composehost

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Draws lazycolumn, lazyrow and lazygrid nodes with real LazyColumn, LazyRow and LazyVerticalGrid,
 * one lazy item per child node, whose own children are stacked in a Column. Missing or
 * unrecognised props fall back to a remembered list state, one fixed grid column, Top or Start,
 * and scrolling enabled.
 */
private fun Node.padding(): PaddingValues = realPadding(props["contentPadding"])

/** The node's recorded modifier elements as a real Modifier (the layout helper's realModifier when present). */
internal fun Node.listModifier(): Modifier = nodeModifier(this)

@Composable
fun DrawLazyList(node: Node) {
    val state = (node.props["state"] as? lazy.ListScrollState)?.real ?: rememberLazyListState()
    val reverse = node.props["reverseLayout"] == true
    val scroll = node.props["userScrollEnabled"] != false
    val items = node.children
    if (node.kind == "lazyrow") {
        LazyRow(
            modifier = node.listModifier(), state = state, contentPadding = node.padding(), reverseLayout = reverse,
            horizontalArrangement = realHorizontalArrangement(node.props["arrangement"]),
            verticalAlignment = realAlignment(node.props["alignment"]) as? Alignment.Vertical ?: Alignment.Top,
            userScrollEnabled = scroll,
        ) { items(items.size) { i -> DrawItem(items[i]) } }
    } else {
        LazyColumn(
            modifier = node.listModifier(), state = state, contentPadding = node.padding(), reverseLayout = reverse,
            verticalArrangement = realVerticalArrangement(node.props["arrangement"]),
            horizontalAlignment = realAlignment(node.props["alignment"]) as? Alignment.Horizontal ?: Alignment.Start,
            userScrollEnabled = scroll,
        ) { items(items.size) { i -> DrawItem(items[i]) } }
    }
}

@Composable
fun DrawLazyGrid(node: Node) {
    val cells = when (val c = node.props["cells"]) {
        is GridCells -> c
        is grid.AdaptiveCells -> GridCells.Adaptive(c.minSize.dp)
        else -> GridCells.Fixed(1)
    }
    val items = node.children
    LazyVerticalGrid(
        columns = cells, modifier = node.listModifier(), contentPadding = node.padding(),
        reverseLayout = node.props["reverseLayout"] == true,
        verticalArrangement = realVerticalArrangement(node.props["arrangement"]),
        horizontalArrangement = realHorizontalArrangement(node.props["horizontalArrangement"]),
        userScrollEnabled = node.props["userScrollEnabled"] != false,
    ) { items(items.size) { i -> DrawItem(items[i]) } }
}

/** One item: its emitted nodes stacked, as the item's content would lay them out in a Box. */
@Composable
private fun DrawItem(item: Node) {
    Box { androidx.compose.foundation.layout.Column { item.children.forEach { DrawNode(it) } } }
}
