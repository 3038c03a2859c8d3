// Stand-in: compose-animation-core AnimationVector under another name (a sealed class, so this holds the real vector).
package app.sync2

import androidx.compose.animation.core.AnimationVector

class Vector(@JvmField val real: AnimationVector) {
    override fun equals(other: Any?): Boolean = other is Vector && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = "Vector($real)"
}
