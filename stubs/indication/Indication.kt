// Stand-in: androidx.compose.foundation.Indication (its rememberUpdatedInstance API) under another name: holds the real Indication, which draws.
package indication

import androidx.compose.foundation.interaction.InteractionSource

open class Indication(@JvmField val real: androidx.compose.foundation.Indication) {
    /**
     * rememberUpdatedInstance(interactionSource): what draws real's indication for that source. Equal for
     * the same indication and source, so composer.changed sees no change across passes.
     */
    open fun rememberUpdatedInstance(interactionSource: Any?, composer: Any?): Any? =
        IndicationForSource(real, interactionSource as InteractionSource)
}

/** Our own: a real Indication paired with the source it shows (Modifier.indication's two arguments). */
data class IndicationForSource(val indication: androidx.compose.foundation.Indication, val source: InteractionSource)
