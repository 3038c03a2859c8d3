// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name: what rememberCoroutineScope remembers; h is the scope, cancelled when it leaves the composition.
package T

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel

class y_2(@JvmField val h: T2.y_2) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        h.cancel(CancellationException("The coroutine scope left the composition"))
    }

    override fun onAbandoned() {
        h.cancel(CancellationException("The coroutine scope left the composition"))
    }
}
