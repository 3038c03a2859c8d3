// Stand-in: androidx.compose.foundation.lazy.LazyListState under another name (one of the lazy.ListScrollState names).
package lazylist

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    B.G_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)
