// Stand-in: an R8-merged library lambda class under another name; kind 4 reads a State ({ state.value }).
package animvalues

import androidx.compose.runtime.State

class AnimatedValueLambda(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as State<*>).value
}
