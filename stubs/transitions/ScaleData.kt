// Stand-in: compose-animation Scale (initialScale, transformOrigin packed, animationSpec) under another name.
package transitions

class ScaleData(@JvmField val scale: Float, @JvmField val transformOrigin: Long, @JvmField val animationSpec: Any?)
