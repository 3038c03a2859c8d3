// Stand-in: compose-animation-core TweenSpec under another name (one of the anim.Tween names).
package anim

open class DurationSpec(durationMillis: Int = 300, delay: Int = 0, easing: Any? = null) : Tween(durationMillis, delay, easing)
