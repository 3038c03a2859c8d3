package app.actions

import com.valvolin.app.MainActivity

/**
 * Runs one of two suspend actions on a target, chosen by [kind].
 */
internal class MainActivityInvoker(
    private val target: Any?,
    private val kind: Int
) {
    /**
     * Kind 0 needs a MainActivity target; any other kind needs a suspend lambda.
     */
    suspend fun invoke(): Any? = when (kind) {
        0 -> (target as MainActivity).getViewModel().repository.refresh()
        else -> (target as suspend () -> Any?).invoke()
    }
}
