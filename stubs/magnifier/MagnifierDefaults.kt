// Stand-in: foundation's magnifier animation constants under another name: OffsetDisplacementThreshold (packed Offset(0.01, 0.01)) and UnspecifiedSafeOffsetVectorConverter over the code's Offset name (geometry.Offset).
package magnifier

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TwoWayConverter

object MagnifierDefaults {
    /** Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold), packed */
    @JvmField
    val displacementThreshold: Long = geometry.Offsets.pack(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)

    /** An unspecified Offset (both halves NaN) becomes (NaN, NaN) rather than failing; a vector comes back as Offset(v1, v2). */
    @JvmField
    val offsetConverter: TwoWayConverter<Any?, AnimationVector2D> = TwoWayConverter(
        convertToVector = { value ->
            val packed = (value as geometry.Offset).packedValue
            if (isSpecified(packed)) AnimationVector2D(geometry.OffsetBits.getX(packed), geometry.OffsetBits.getY(packed))
            else AnimationVector2D(Float.NaN, Float.NaN)
        },
        convertFromVector = { vector -> geometry.Offset(geometry.Offsets.pack(vector.v1, vector.v2)) },
    )

    /** Offset.isSpecified: not Offset.Unspecified (both halves NaN). */
    @JvmStatic
    fun isSpecified(packed: Long): Boolean = (packed and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L
}
