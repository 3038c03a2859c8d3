// Stand-in: foundation's IndicationModifier(indicationInstance) under another name: a real Modifier that draws the indication (the renderer takes it as it is).
package indication

import androidx.compose.foundation.indication
import androidx.compose.ui.Modifier

/** instance: what Indication.rememberUpdatedInstance gave (IndicationForSource), or a real Modifier. */
class IndicationModifier(@JvmField val instance: Any?) : Modifier by realModifier(instance)

private fun realModifier(instance: Any?): Modifier = when (instance) {
    is IndicationForSource -> Modifier.indication(instance.source, instance.indication)
    is Modifier -> instance
    null -> Modifier
    else -> throw IllegalArgumentException("not an indication instance: $instance")
}
