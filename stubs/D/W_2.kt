// Stand-in: compose-foundation lazy-layout prefetch holder (guess): v.e(index) schedules the item's precomposition on the real LazyLayoutPrefetchState.
package D

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

class W_2(state: P_2) {
    @JvmField val v = Scheduler(state)

    class Scheduler(val state: P_2) {
        /** Schedules precomposition of the item at index; the returned handle cancels it. */
        fun e(index: Int): LazyLayoutPrefetchState.PrefetchHandle = state.schedulePrecomposition(index)
    }
}
