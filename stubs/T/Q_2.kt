// Stand-in: androidx.compose.runtime.LaunchedEffectImpl under its obfuscated name: remembered, it launches task on the effect context; forgotten, it cancels it.
package T

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class Q_2(private val parentCoroutineContext: CoroutineContext, private val task: Any?) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null
    private var gone = false

    /** Starts once the pass that remembered it applies (as real effects do), or at once when made apart from a pass. */
    override fun onRemembered() {
        val composer = (parentCoroutineContext as? composehost.HostContext)?.composer
        if (composer != null) composehost.HostEffects.afterApply(composer) { start() } else start()
    }

    private fun start() {
        if (gone) return
        job?.cancel(CancellationException("Old job was still running!"))
        job = scope.launch { composehost.HostCoroutines.run(task, this) }
    }

    override fun onForgotten() {
        gone = true
        job?.cancel(CancellationException("The effect left the composition"))
        job = null
    }

    override fun onAbandoned() {
        gone = true
        job?.cancel(CancellationException("The effect was abandoned"))
        job = null
    }
}
