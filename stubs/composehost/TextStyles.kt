// Our own: turns the stand-in's text values (textstyle.TextAppearance and its names, packed colours and sizes, R0/X0 values) into real Compose ones.
package composehost

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A packed Color long; 0 (R8's placeholder) and 16 (Color.Unspecified) are Color.Unspecified. */
fun colorOf(value: Any?): Color = when (value) {
    is Color -> value
    is Long -> if (value == 0L || value == 16L) Color.Unspecified else Color(value.toULong())
    is Number -> colorOf(value.toLong())
    null -> Color.Unspecified
    else -> runCatching { colorOf(value.javaClass.getField("a").get(value)) }.getOrDefault(Color.Unspecified)
}

/** A packed TextUnit long (type in bits 32..39: 1 sp, 2 em; the float in the low 32 bits); anything else is Unspecified. */
fun textUnitOf(value: Any?): TextUnit {
    val packed = (value as? Number)?.toLong() ?: return TextUnit.Unspecified
    val v = java.lang.Float.intBitsToFloat(packed.toInt())
    return when ((packed ushr 32) and 0xff) {
        1L -> v.sp
        2L -> v.em
        else -> TextUnit.Unspecified
    }
}

/** Packs a float as sp the way TextUnit does. */
fun packSp(value: Float): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

fun fontWeightOf(value: Any?): FontWeight? = (value as? font.FontWeight)?.let { FontWeight(it.weight.coerceIn(1, 1000)) }

fun fontStyleOf(value: Any?): FontStyle? = (value as? font.FontStyle)?.let { if (it.value == 1) FontStyle.Italic else FontStyle.Normal }

fun fontFamilyOf(value: Any?): FontFamily? = when ((value as? R0.q_2)?.name) {
    null -> null
    "serif" -> FontFamily.Serif
    "monospace" -> FontFamily.Monospace
    "cursive" -> FontFamily.Cursive
    else -> FontFamily.SansSerif
}

fun textAlignOf(value: Any?): TextAlign? = when (val v = (value as? X0.i_2)?.a ?: (value as? Number)?.toInt() ?: 0) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> if (v == 0) null else null
}

fun textDecorationOf(value: Any?): TextDecoration? = when (val m = (value as? X0.j_2)?.a ?: 0) {
    0 -> null
    else -> TextDecoration.combine(listOfNotNull(
        if (m and 1 != 0) TextDecoration.Underline else null,
        if (m and 2 != 0) TextDecoration.LineThrough else null))
}

/** TextOverflow from its int (1 Clip, 2 Ellipsis, 3 Visible); 0 is the default Clip. */
fun overflowOf(value: Any?): TextOverflow = when ((value as? Number)?.toInt() ?: 0) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** The real TextStyle of a stand-in style (null: TextStyle.Default). */
fun realTextStyle(value: Any?): TextStyle {
    val s = value as? textstyle.TextAppearance ?: return TextStyle.Default
    return TextStyle(
        color = colorOf(s.color),
        fontSize = textUnitOf(s.fontSize),
        fontWeight = fontWeightOf(s.fontWeight),
        fontStyle = fontStyleOf(s.fontStyle),
        fontFamily = fontFamilyOf(s.fontFamily),
        letterSpacing = textUnitOf(s.letterSpacing),
        textDecoration = textDecorationOf(s.textDecoration),
        textAlign = textAlignOf(s.textAlign) ?: TextAlign.Unspecified,
        lineHeight = textUnitOf(s.lineHeight),
    )
}
