package app.chat.ui

import app.ixvotro.ModifierChain

class RetryDelayJob(
    private val stateHolder: ModifierChain,
    private val attempt: Int,
) {
    suspend fun execute() {
        // Passes the held chain and the attempt count to the companion delayRetry.
        ModifierChain.delayRetry(stateHolder, attempt)
    }
}
