// Stand-in: compose-animation-core Easing under another name (the real fun interface).
package app.sync2

fun interface Curve : androidx.compose.animation.core.Easing
