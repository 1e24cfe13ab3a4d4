package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for an R8-merged runtime class whose instances are the composer's empty-slot sentinel
 * (L.l_2.a, what rememberedValue gives for an empty slot) and a snapshot mutation policy: o is
 * structuralEqualityPolicy(), to which it hands on.
 */
public final class V_2 implements runtime.SentinelValue, runtime.EmptyMarker {
    public static final V_2 o = new V_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy, or null for the sentinel. */
    public final SnapshotMutationPolicy<Object> real;

    V_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
