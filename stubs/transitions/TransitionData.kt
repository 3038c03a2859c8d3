// Stand-in: compose-animation TransitionData(fade, slide, changeSize, scale, hold, effectsMap) under another name; the $default constructor's mask bits leave their pieces out.
package transitions

class TransitionData(
    fade: Any?, slide: Any?, changeSize: Any?, scale: Any?, hold: Boolean, effects: Map<*, *>?, mask: Int,
) {
    @JvmField val fade: Any? = if (mask and 1 != 0) null else fade
    @JvmField val slide: Any? = if (mask and 2 != 0) null else slide
    @JvmField val changeSize: Any? = if (mask and 4 != 0) null else changeSize
    @JvmField val scale: ScaleData? = if (mask and 8 != 0) null else scale as ScaleData?
    @JvmField val hold: Boolean = if (mask and 16 != 0) false else hold
    @JvmField val effects: Map<*, *> = if (mask and 32 != 0 || effects == null) emptyMap<Any, Any>() else effects
}
