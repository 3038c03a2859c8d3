// Stand-in: compose-animation EnterTransition under its obfuscated name (a = plus); the bottom of the EnterTransition names, so every made transition is both.
package app.sync

import androidx.compose.animation.EnterTransition

class G_2(real: EnterTransition) : transitions.EnterSpec(real) {
    /** plus */
    fun a(other: transitions.EnterSpec): G_2 = plus(other)
}
