// Stand-in: compose-animation ExitTransition under its obfuscated name (a = plus); the bottom of the ExitTransition names.
package app.sync

import androidx.compose.animation.ExitTransition

class H_2(real: ExitTransition) : transitions.ExitSpec(real) {
    /** plus */
    fun a(other: transitions.ExitSpec): H_2 = plus(other)
}
