// Stand-in: androidx.compose.foundation.lazy.LazyListState under its obfuscated name (one of the lazy.ListScrollState names).
package B

open class G_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    lazy.ListScrollState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
