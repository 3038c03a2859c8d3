// Stand-in: foundation's rememberAnimatedMagnifierPosition LaunchedEffect block under another name: the animatable follows the target state (animated along one line, snapped otherwise).
package magnifier

import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * MagnifierAnimation(targetState, animatable, continuation), invoked as (CoroutineScope, Continuation)
 * like the suspend lambda it stands for. Each new target (a geometry.Offset): when both it and the
 * animatable's value are specified and on the same line (same y), the animatable springs to it;
 * otherwise it snaps there.
 */
class MagnifierAnimation(
    private val targetState: Any?,
    private val animatable: animation.Animatable,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend (Any?) -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }

    private suspend fun run() = coroutineScope {
        val scope: CoroutineScope = this
        val spec = spring<Any?>(visibilityThreshold = geometry.Offset(MagnifierDefaults.displacementThreshold))
        snapshotFlow { (targetState as State<*>).value }.collect { target ->
            val to = (target as geometry.Offset).packedValue
            val from = (animatable.value as geometry.Offset).packedValue
            if (MagnifierDefaults.isSpecified(from) && MagnifierDefaults.isSpecified(to) &&
                geometry.OffsetBits.getY(from) == geometry.OffsetBits.getY(to)
            ) {
                scope.launch { animatable.animateTo(target, spec) }
            } else {
                animatable.snapTo(target)
            }
        }
    }
}
