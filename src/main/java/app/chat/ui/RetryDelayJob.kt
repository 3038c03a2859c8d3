/*
 * Wraps a delayed retry as a suspend function of CoroutineScope, so it can be launched directly.
 * Invoking it calls ModifierChain.delayRetry with the held chain and attempt.
 */
package app.chat.ui

import app.ixvotro.ModifierChain
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RetryDelayJob(
    private val stateHolder: ModifierChain,
    private val attempt: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: new RetryDelayJob(stateHolder, attempt, null). */
    constructor(stateHolder: ModifierChain, attempt: Int, completion: Continuation<*>?) : this(stateHolder, attempt)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        ModifierChain.delayRetry(stateHolder, attempt)
    }
}
