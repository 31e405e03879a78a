// Stand-in for androidx.compose.ui.geometry.GeometryUtilsKt (toStringAsFixed, shrinker-merged with other top-level
// functions) under its renamed name p62.
package unnamed;

/** Top-level helpers under the renamed holder p62; only the ones its callers reach. */
public final class p62 {

    /**
     * Runs {@code block} (a suspend function of its scope) and gives its result, or null when it takes longer than
     * {@code timeMillis} (kotlinx.coroutines' withTimeoutOrNull). {@code continuation} is the caller's frame.
     */
    @SuppressWarnings("unchecked")
    public static Object X(long timeMillis, gg2 block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<?
                        super Object>, Object>) (kotlin.jvm.functions.Function2<?, ?, ?>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
    private p62() {
    }

    /**
     * {@code value} as text with one digit after the point (renamed {@code toStringAsFixed(1)}), rounded half up;
     * NaN, the infinities and values too large for a fraction keep their usual text.
     */
    public static String S(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value) || Math.abs(value) >= 1e15f) {
            // Too large to carry a fraction in a float anyway (and past what Math.round can hold times ten).
            return String.valueOf(value);
        }
        double rounded = Math.round(value * 10.0) / 10.0;
        return String.valueOf((float) rounded);
    }

    /** The snapshot current on this thread (Snapshot.currentThreadSnapshot), or null. */
    public static iu5 r() {
        androidx.compose.runtime.snapshots.Snapshot current =
                androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : iu5.of(current);
    }

    /** Makes {@code snapshot} current without read observation (makeCurrentNonObservable); returns the previous. */
    public static iu5 D(iu5 snapshot) {
        androidx.compose.runtime.snapshots.Snapshot previous =
                androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(
                        snapshot == null ? null : snapshot.snapshot);
        return previous == null ? null : iu5.of(previous);
    }

    /** Undoes {@link #D}: makes {@code previous} current again with {@code observer} (restoreNonObservable). */
    public static void N(iu5 snapshot, iu5 previous, sf2 observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(
                snapshot == null ? null : snapshot.snapshot, previous == null ? null : previous.snapshot, observer);
    }
}
