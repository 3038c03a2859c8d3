// Stand-in: compose-animation-core Animation (produce() = targetValue).
package app.sync2

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationVector

typealias Producer = Animation<Any?, AnimationVector>

fun Producer.produce(): Any? = targetValue
