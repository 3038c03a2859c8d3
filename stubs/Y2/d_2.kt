// Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name: a coroutine scope on a context (what createCompositionCoroutineScope makes), under every CoroutineScope name.
package Y2

import kotlin.coroutines.CoroutineContext

open class d_2(override val coroutineContext: CoroutineContext) : T2.y_2, coroutines.CoroutineScope, coroutines.TaskScope, jobs.CoroutineScope, scopes.ContextScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
