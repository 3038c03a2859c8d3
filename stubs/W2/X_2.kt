// Stand-in: kotlinx.coroutines MutableStateFlow under its obfuscated name; hands on to a real
// one. i(expect, value) is its update: compareAndSet, or a plain set when expect is null.
package W2

import kotlinx.coroutines.flow.MutableStateFlow

class X_2(private val flow: MutableStateFlow<Any?>) : H_2(flow), MutableStateFlow<Any?> by flow, flow.ChatStateFlow {
    fun i(expect: Any?, value: Any?): Boolean =
        if (expect == null) { flow.value = value; true } else flow.compareAndSet(expect, value)

    override val replayCache: List<Any?> get() = flow.replayCache
    override val subscriptionCount get() = flow.subscriptionCount
    override suspend fun emit(value: Any?) = flow.emit(value)
    override fun tryEmit(value: Any?) = flow.tryEmit(value)
    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = flow.resetReplayCache()
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
}
