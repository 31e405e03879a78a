// Stand-in for a renamed constants class ok2: its members l, J and s are the snapshot mutation policies. The states
// of the stand-in runtime are real androidx snapshot states, so these are the real androidx policies.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The mutation policies under the shrinker's names. The shrinker merged TextForegroundStyle.Unspecified into this
 * class too: its one instance {@link #L} is that foreground, handing on to {@link UnspecifiedForeground}.
 */
public final class ok2 implements e86 {
    /** neverEqualPolicy. */
    public static final Object l = SnapshotStateKt.neverEqualPolicy();
    /** The key of a context's Job (renamed {@code Job.Key}, merged into this class by the shrinker). */
    public static final kotlinx.coroutines.Job.Key e = kotlinx.coroutines.Job.Key;
    /** The key of a context's InfiniteAnimationPolicy (the real androidx.compose.ui one), merged in likewise. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> d =
            androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;
    /** TextForegroundStyle.Unspecified (merged into this class by the shrinker). */
    public static final ok2 L = new ok2();
    /** structuralEqualityPolicy. */
    public static final Object J = SnapshotStateKt.structuralEqualityPolicy();
    /** referentialEqualityPolicy. */
    public static final Object s = SnapshotStateKt.referentialEqualityPolicy();

    private ok2() {
    }

    @Override
    public Brush2 brush() {
        return UnspecifiedForeground.INSTANCE.brush();
    }

    @Override
    public float alpha() {
        return UnspecifiedForeground.INSTANCE.alpha();
    }

    @Override
    public long color() {
        return UnspecifiedForeground.INSTANCE.color();
    }
}
