// Stand-in: kotlinx MutableStateFlow (StateFlowImpl) under another name (W2.X_2 is one); updateState(expect, value) is its update.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface StateFlowImpl : MutableStateFlow<Any?> {
    /** updateState(expect, value): a plain set when expect is null, else compareAndSet. */
    fun updateState(expect: Any?, value: Any?): Boolean =
        if (expect == null) { this.value = value; true } else compareAndSet(expect, value)
}

/** Stand-in: kotlinx MutableStateFlow under another name (W2.X_2 is one). */
interface ChatStateFlow : StateFlowImpl
