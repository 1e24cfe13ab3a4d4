package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stands for the R8-merged runtime class of the composer's empty sentinel and of a snapshot
 * mutation policy (L.V_2): DEFAULT_POLICY is structuralEqualityPolicy().
 */
public interface SentinelValue extends SnapshotMutationPolicy<Object> {
    SentinelValue DEFAULT_POLICY = L.V_2.o;
}
