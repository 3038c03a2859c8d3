/*
 * Suspending extension that passes index to the receiver's v.e and returns.
 */
package prefetch

import D.W_2

suspend fun W_2.prefetchAtIndexSuspend(index: Int) {
    v.e(index)
}
