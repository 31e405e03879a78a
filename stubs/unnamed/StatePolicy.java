// Stand-in for the mutation policies a restored Compose state names by code (neverEqualPolicy,
// structuralEqualityPolicy, referentialEqualityPolicy) under the name StatePolicy; each hands on to the real one.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** A mutation policy with the code a parcel stores it under. */
public enum StatePolicy {
    /** Never equal: every write counts as a change. */
    CODE_0_POLICY(0, SnapshotStateKt.neverEqualPolicy()),
    /** Structural equality (equals). */
    CODE_1_POLICY(1, SnapshotStateKt.structuralEqualityPolicy()),
    /** Referential equality (==). */
    CODE_2_POLICY(2, SnapshotStateKt.referentialEqualityPolicy());

    /** The code written to a parcel. */
    public final int code;
    /** The real policy. */
    public final SnapshotMutationPolicy<Object> real;

    @SuppressWarnings("unchecked")
    StatePolicy(int code, SnapshotMutationPolicy<?> real) {
        this.code = code;
        this.real = (SnapshotMutationPolicy<Object>) real;
    }
}
