package composehost;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Our own: the one MutableState of the stand-in (T.a0_2, LiveDataTypes.MutableValue, runtime.MutableValue ...).
 * It holds a real MutableState: a read during the renderer's pass subscribes the renderer, and a write
 * that changes the value also marks the whole stand-in tree for recomposition (Recomposition.invalidate).
 */
public final class HostState implements LiveDataTypes.MutableValue, runtime.MutableValue, composing.MutableValue,
        composition.MutableValue {
    private final MutableState<Object> real;
    private final SnapshotMutationPolicy<Object> policy;

    public HostState(Object value, Object policy) {
        this.policy = HostSentinel.policyOf(policy);
        this.real = SnapshotStateKt.mutableStateOf(value, this.policy);
    }

    /** The real state inside. */
    public MutableState<Object> getReal() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        Object old = androidx.compose.runtime.snapshots.Snapshot.Companion.withoutReadObservation(real::getValue);
        real.setValue(value);
        if (!policy.equivalent(old, value)) Recomposition.invalidate();
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "HostState(" + getValue() + ")";
    }
}
