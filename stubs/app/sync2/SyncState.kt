// Stand-in: compose-animation-core InfiniteTransition.TransitionAnimationState under another name: key/value = initialValue/targetValue, job = its TargetBasedAnimation, config = typeConverter, status.state = the transition's refreshChildNeeded, busy = isFinished, loaded = startOnTheNextFrame.
package app.sync2

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SyncState(
    @JvmField var key: Any?,
    @JvmField var value: Any?,
    @JvmField val config: TwoWayConverter<Any?, AnimationVector>,
    spec: Source,
    @JvmField val status: Status = Status(),
) {
    @JvmField var job: Session = Session(spec, config, key, value, null)
    @JvmField var busy: Boolean = false
    @JvmField var loaded: Boolean = false
    @JvmField val valueState: MutableState<Any?> = mutableStateOf(key)

    /** The owning InfiniteTransition's flags: state = refreshChildNeeded. */
    class Status {
        @JvmField val state: MutableState<Any?> = mutableStateOf(false)
    }
}
