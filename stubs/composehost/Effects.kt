// Our own: the effects of the stand-in composition (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, produceState, collectAsState, rememberUpdatedState, derivedStateOf, mutableIntStateOf) on the host's coroutine context.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package composehost

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

/**
 * composer.b: the parent composition context of a stand-in composer. Its context is the real
 * composition's effect context (the renderer's Recomposer: its dispatcher, frame clock and job), the
 * one real LaunchedEffect uses; with no renderer, a main-thread context this composer owns.
 */
class HostEffectContext(private val composer: T.q_2) {
    private var last: CoroutineContext? = null

    fun context(): CoroutineContext {
        composer.hostRealComposer()?.let { real -> return real.applyCoroutineContext.also { last = it } }
        return last ?: (SupervisorJob() + Dispatchers.Main).also { last = it }
    }

    /** getEffectCoroutineContext under its obfuscated name. */
    fun h(): z2.i_2 = HostContext(context(), composer)
}

/**
 * A coroutine context under its obfuscated name (z2.i_2), handing every call on to the real one; it
 * remembers the stand-in composer it came from, so an effect made on it starts when that pass applies.
 */
class HostContext(private val real: CoroutineContext, @JvmField val composer: T.q_2?) : z2.i_2, CoroutineContext by real

/** The effect calls, each in its own group of the stand-in composition. */
object HostEffects {
    /** Runs fn once the real composition applies this pass (SideEffect's time), or now with no renderer. */
    @JvmStatic
    fun afterApply(composer: T.q_2, fn: () -> Unit) {
        val real = composer.hostRealComposer()
        if (real != null) real.recordSideEffect(fn) else fn()
    }

    /** LaunchedEffect(keys..., block): block (a suspend (CoroutineScope) lambda) runs while the keys stay; a changed key or leaving cancels it. */
    @JvmStatic
    fun launchedEffect(composer: T.q_2, block: Any?, vararg keys: Any?) {
        composer.hostStartGroup("LaunchedEffect")
        try {
            var changed = false
            for (key in keys) changed = composer.hostChanged(key, false) or changed
            val old = composer.hostRememberedValue()
            if (changed || old === HostSentinel.EMPTY) composer.hostUpdateRememberedValue(T.Q_2(composer.b.h(), block))
        } finally {
            composer.hostEndGroup()
        }
    }

    /** DisposableEffect(keys..., effect): effect(DisposableEffectScope) runs after apply; its result is disposed when a key changes or the effect leaves. */
    @JvmStatic
    fun disposableEffect(composer: T.q_2, effect: Any?, vararg keys: Any?) {
        composer.hostStartGroup("DisposableEffect")
        try {
            var changed = false
            for (key in keys) changed = composer.hostChanged(key, false) or changed
            val old = composer.hostRememberedValue()
            if (changed || old === HostSentinel.EMPTY) composer.hostUpdateRememberedValue(HostDisposableEffect(composer, effect))
        } finally {
            composer.hostEndGroup()
        }
    }

    /** SideEffect(effect): runs after every applied pass. */
    @JvmStatic
    fun sideEffect(composer: T.q_2, effect: Any?) {
        afterApply(composer) { call(effect) }
    }

    /** createCompositionCoroutineScope: a scope on the effect context with its own job (a child of the context's). */
    @JvmStatic
    fun createScope(composer: T.q_2): Y2.d_2 {
        val context = composer.b.context()
        return Y2.d_2(context + Job(context[Job]))
    }

    /** rememberCoroutineScope(): the scope remembered at this place, cancelled when it leaves. */
    @JvmStatic
    fun rememberCoroutineScope(composer: T.q_2): Y2.d_2 {
        composer.hostStartGroup("rememberCoroutineScope")
        try {
            var holder = composer.hostRememberedValue()
            if (holder !is T.y_2) {
                holder = T.y_2(createScope(composer))
                composer.hostUpdateRememberedValue(holder)
            }
            return holder.h as Y2.d_2
        } finally {
            composer.hostEndGroup()
        }
    }

    /** produceState(initial, keys..., producer): a state that producer (a suspend lambda on the scope) sets while the keys stay. */
    @JvmStatic
    fun produceState(composer: T.q_2, initial: Any?, producer: Any?, vararg keys: Any?): HostState =
        produce(composer, initial, keys) { HostCoroutines.invokeSuspend(producer, this) }

    /** collectAsState(flow): the flow's latest value (a StateFlow's current value first). */
    @JvmStatic
    fun collectAsState(composer: T.q_2, flow: Any?): HostState {
        val initial = (flow as? StateFlow<*>)?.value
        return produce(composer, initial, arrayOf(flow)) {
            @Suppress("UNCHECKED_CAST")
            (flow as Flow<Any?>).collect { value = it }
        }
    }

    private fun produce(composer: T.q_2, initial: Any?, keys: Array<out Any?>, body: suspend HostProduceScope.() -> Unit): HostState {
        composer.hostStartGroup("produceState")
        try {
            var state = composer.hostRememberedValue()
            if (state !is HostState) {
                state = HostState(initial, null)
                composer.hostUpdateRememberedValue(state)
            }
            val target: HostState = state
            val block: suspend CoroutineScope.() -> Unit = { HostProduceScope(target, coroutineContext).body() }
            launchedEffect(composer, block, *keys)
            return target
        } finally {
            composer.hostEndGroup()
        }
    }

    /** rememberUpdatedState(value): one state at this place, set to value on every pass (read by running effects). */
    @JvmStatic
    fun rememberUpdatedState(composer: T.q_2, value: Any?): QuietState {
        composer.hostStartGroup("rememberUpdatedState")
        try {
            var state = composer.hostRememberedValue()
            if (state !is QuietState) {
                state = QuietState(value)
                composer.hostUpdateRememberedValue(state)
            }
            state.value = value
            return state
        } finally {
            composer.hostEndGroup()
        }
    }

    /** derivedStateOf(calculation) */
    @JvmStatic
    fun derivedStateOf(calculation: Any?): HostDerivedState = HostDerivedState(calculation)

    /** mutableIntStateOf(value) */
    @JvmStatic
    fun intStateOf(value: Int): HostIntState = HostIntState(value)

    /** mutableLongStateOf(value) */
    @JvmStatic
    fun longStateOf(value: Long): HostLongState = HostLongState(value)

    /** mutableFloatStateOf(value) */
    @JvmStatic
    fun floatStateOf(value: Float): HostFloatState = HostFloatState(value)

    /** Calls a no-argument action under whichever function name it came. */
    @JvmStatic
    fun call(action: Any?) {
        when (action) {
            null -> Unit
            is Function0<*> -> action.invoke()
            is Runnable -> action.run()
            else -> throw IllegalArgumentException("not an action: $action")
        }
    }

    /** Disposes what a DisposableEffect body returned. */
    @JvmStatic
    fun dispose(result: Any?) {
        when (result) {
            null, is kotlin.Unit -> Unit
            is DisposableEffectResult -> result.dispose()
            is Function0<*> -> result.invoke()
            is Runnable -> result.run()
            else -> result.javaClass.methods.firstOrNull { it.name == "dispose" && it.parameterCount == 0 }?.invoke(result)
        }
    }
}

/** DisposableEffectImpl: runs its effect after apply, disposes the result when forgotten. */
class HostDisposableEffect(private val composer: T.q_2, private val effect: Any?) : RememberObserver {
    private var result: Any? = null
    private var gone = false

    override fun onRemembered() {
        HostEffects.afterApply(composer) {
            if (!gone) {
                @Suppress("UNCHECKED_CAST")
                result = (effect as Function1<Any?, Any?>).invoke(T.H_2())
            }
        }
    }

    override fun onForgotten() {
        gone = true
        val r = result
        result = null
        HostEffects.dispose(r)
    }

    override fun onAbandoned() {
        gone = true
    }
}

/** ProduceStateScope: the produced state (every MutableState name) and the coroutine scope the producer runs in. */
class HostProduceScope(private val state: HostState, override val coroutineContext: CoroutineContext) :
    LiveDataTypes.MutableValue, runtime.MutableValue, composing.MutableValue, composition.MutableValue, T.m0_2, CoroutineScope {
    override var value: Any?
        get() = state.value
        set(v) {
            state.value = v
        }
    override fun component1(): Any? = state.value
    override fun component2(): (Any?) -> Unit = { state.value = it }

    /** awaitDispose(onDispose): suspends until the producer is cancelled, then runs onDispose. */
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing = try {
        awaitCancellation()
    } finally {
        onDispose()
    }
}

/** The state rememberUpdatedState keeps: a real state that does not recompose the stand-in tree when set. */
class QuietState(initial: Any?) : LiveDataTypes.MutableValue, runtime.MutableValue, composing.MutableValue, composition.MutableValue {
    private val real = mutableStateOf(initial)
    override var value: Any?
        get() = real.value
        set(v) {
            real.value = v
        }
    override fun component1(): Any? = real.value
    override fun component2(): (Any?) -> Unit = { real.value = it }
}

/** A real derivedStateOf under the State names; a read during a pass subscribes the renderer to its inputs. */
class HostDerivedState(calculation: Any?) : LiveDataTypes.StateFlow, runtime.State, LiveDataTypes.ValueState, LiveDataTypes.ReadableValue {
    private val real = derivedStateOf {
        @Suppress("UNCHECKED_CAST")
        (calculation as Function0<Any?>).invoke()
    }
    override val value: Any?
        get() = real.value
}

/** mutableIntStateOf: a real int state; a changing write recomposes the stand-in tree. */
class HostIntState(initial: Int) : LiveDataTypes.IntStateHolder {
    private val real = mutableIntStateOf(initial)
    override fun intValue(): Int = real.intValue
    override fun getIntValue(): Int = real.intValue
    override fun setIntValue(value: Int) {
        val old = Snapshot.withoutReadObservation { real.intValue }
        real.intValue = value
        if (old != value) Recomposition.invalidate()
    }
    override fun getValue(): Any? = real.intValue
    override fun setValue(value: Any?) = setIntValue((value as Number).toInt())
}

/** mutableLongStateOf: a real long state; a changing write recomposes the stand-in tree. */
class HostLongState(initial: Long) : LiveDataTypes.StateFlow, runtime.State {
    private val real = mutableLongStateOf(initial)
    fun longValue(): Long = real.longValue
    fun getLongValue(): Long = real.longValue
    fun setLongValue(value: Long) {
        val old = Snapshot.withoutReadObservation { real.longValue }
        real.longValue = value
        if (old != value) Recomposition.invalidate()
    }
    override val value: Any?
        get() = real.longValue
}

/** mutableFloatStateOf: a real float state; a changing write recomposes the stand-in tree. */
class HostFloatState(initial: Float) : LiveDataTypes.FloatState {
    private val real = mutableFloatStateOf(initial)
    override fun floatValue(): Float = real.floatValue
    override fun getFloatValue(): Float = real.floatValue
    override fun setFloatValue(value: Float) {
        val old = Snapshot.withoutReadObservation { real.floatValue }
        real.floatValue = value
        if (old != value) Recomposition.invalidate()
    }
    override fun getValue(): Any? = real.floatValue
}
