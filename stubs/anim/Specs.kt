// Stand-in: compose-animation-core AnimationSpecKt (tween) under another name.
package anim

object Specs {
    /** tween$default(durationMillis, delayMillis, easing, mask): bit 0 duration (300), bit 1 delay (0), bit 2 easing (FastOutSlowIn). */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): DurationSpec =
        DurationSpec(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0) null else easing,
        )
}
