// Stand-in: androidx.compose.foundation.lazy.LazyListState under another name (the lazy list's internals and RetryDelayJob use it); the bottom of the LazyListState names, so the state rememberLazyListState makes is every one of them.
package app.ixvotro

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class ModifierChain(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    lazylist.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    /** scrollPosition: f = the nearest range of indices around the first visible item (O2.d_2). */
    @JvmField val d = ScrollPosition(this)

    /** itemAnimator: the stand-in's lists do not animate item placement, so none. */
    @JvmField val n: Any? = null

    class ScrollPosition(state: ModifierChain) {
        @JvmField val f: State<Any?> = derivedStateOf {
            val first = state.firstVisibleItemIndex
            O2.d_2(maxOf(first - 30, 0), first + 100, 1)
        }
    }

    companion object {
        /** scrollToItem(state, index): the list jumps to that item. */
        @JvmStatic
        suspend fun delayRetry(state: ModifierChain, index: Int) {
            state.scrollToItem(index, 0)
        }
    }
}
