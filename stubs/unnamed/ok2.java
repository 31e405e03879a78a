// Stand-in for a renamed constants class ok2: its members l, J and s are the snapshot mutation policies. The states
// of the stand-in runtime are real androidx snapshot states, so these are the real androidx policies.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The mutation policies under the shrinker's names. */
public final class ok2 {
    /** neverEqualPolicy. */
    public static final Object l = SnapshotStateKt.neverEqualPolicy();
    /** The key of a context's Job (renamed {@code Job.Key}, merged into this class by the shrinker). */
    public static final kotlinx.coroutines.Job.Key e = kotlinx.coroutines.Job.Key;
    /** structuralEqualityPolicy. */
    public static final Object J = SnapshotStateKt.structuralEqualityPolicy();
    /** referentialEqualityPolicy. */
    public static final Object s = SnapshotStateKt.referentialEqualityPolicy();

    private ok2() {
    }
}
