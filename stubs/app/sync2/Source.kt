// Stand-in: compose-animation-core AnimationSpec under another name (the real interface).
package app.sync2

interface Source : androidx.compose.animation.core.AnimationSpec<Any?>
