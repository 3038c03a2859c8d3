// Stand-in: compose-animation-core Transition under another name (one of the anim.AnimatedTransition names): currentState as a State.
package animation

import androidx.compose.runtime.State

open class Transition(initial: Any?, targetState: LiveDataTypes.StateFlow) : anim.AnimatedTransition(initial, targetState) {
    val currentState: State<Any?> = object : State<Any?> {
        override val value: Any? get() = currentState()
    }
}
