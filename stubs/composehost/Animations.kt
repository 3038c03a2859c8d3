// Our own: the real animate*AsState calls the stand-in runs in the renderer's composition (see HostAnimations).
package composehost

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.key

/** animateFloatAsState under a movable group keyed by place (an object the stand-in remembered there). */
@Composable
fun hostAnimateFloat(target: Float, spec: AnimationSpec<Float>?, place: Any): State<Float> =
    key(place) { animateFloatAsState(target, spec ?: spring(), label = "stand-in") }
