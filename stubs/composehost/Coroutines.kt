// Our own: launch for the coroutine names (T2.A_2.s, coroutines.CoroutineLauncher.launch): the real launch, its block run with a receiver that is every CoroutineScope name.
package composehost

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object HostCoroutines {
    /** launch(scope, context, start, block) with R8 defaults for null context/start; block is a suspend (CoroutineScope) lambda. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { run(block, this) }

    /** Runs a suspend (CoroutineScope) lambda with a receiver on the same context that every CoroutineScope name accepts. */
    @JvmStatic
    suspend fun run(block: Any?, receiver: CoroutineScope): Any? = invokeSuspend(block, Y2.d_2(receiver.coroutineContext))

    /**
     * Calls a suspend lambda of one argument (receiver) inside the current coroutine. The continuation
     * goes in under the code's Continuation names (z2.d_2), as its invoke(receiver, continuation) casts it.
     */
    @JvmStatic
    suspend fun invokeSuspend(block: Any?, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, z2.d_2.of(cont))
    }
}
