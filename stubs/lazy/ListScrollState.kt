// Stand-in: androidx.compose.foundation.lazy.LazyListState under another name, the base of its names (B.G_2, app.ixvotro.ModifierChain); holds the real LazyListState that the drawn list uses.
package lazy

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

open class ListScrollState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /** The real state: the renderer's LazyColumn/LazyRow scrolls it. */
    @JvmField val real: LazyListState = LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = real.firstVisibleItemIndex
    val firstVisibleItemScrollOffset: Int get() = real.firstVisibleItemScrollOffset
    val layoutInfo: LazyListLayoutInfo get() = real.layoutInfo
    val isScrollInProgress: Boolean get() = real.isScrollInProgress
    val canScrollForward: Boolean get() = real.canScrollForward
    val canScrollBackward: Boolean get() = real.canScrollBackward

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = real.scrollToItem(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = real.animateScrollToItem(index, scrollOffset)

    /** requestScrollToItem: moves on the next layout, without suspending. */
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) = real.requestScrollToItem(index, scrollOffset)
}
