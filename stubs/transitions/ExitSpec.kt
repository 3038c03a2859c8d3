// Stand-in: compose-animation ExitTransition under another name, the base of its names (app.sync.H_2); real is the real transition.
package transitions

import androidx.compose.animation.ExitTransition

open class ExitSpec(@JvmField val real: ExitTransition) {
    operator fun plus(other: ExitSpec): app.sync.H_2 = app.sync.H_2(real + other.real)

    companion object {
        /** ExitTransition.None */
        @JvmField val NONE: app.sync.H_2 = app.sync.H_2(ExitTransition.None)
    }
}
