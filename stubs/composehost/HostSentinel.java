package composehost;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Our own: the remember sentinel (Composer.Empty) and the equality policy, one object each under all their names. */
public final class HostSentinel {
    private HostSentinel() {
    }

    /** What rememberedValue() returns where nothing was remembered on the last pass. */
    public static final Marker EMPTY = new Marker() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** structuralEqualityPolicy(): the real one, under the stand-in marker types. */
    public static final Policy POLICY = new Policy();

    public static final class Policy implements Marker, SnapshotMutationPolicy<Object> {
        private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

        private Policy() {
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return real.merge(previous, current, applied);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    }

    /** The real policy for a policy argument: ours, a real one, or (a placeholder) structural equality. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> policyOf(Object policy) {
        if (policy instanceof SnapshotMutationPolicy) return (SnapshotMutationPolicy<Object>) policy;
        return POLICY;
    }
}
