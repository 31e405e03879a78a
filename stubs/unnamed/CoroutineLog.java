// Stand-in for a renamed class (CoroutineLog; one body with qi0) into which the shrinker merged several libraries'
// outlined error calls: kotlinx.serialization's unknown-field error (one body: SerializationErrors) and Kotlin's error()
// (one body: CoroutineErrors), and kotlinx.coroutines' ensureActive. Each member says what it stands in for.
package unnamed;

/**
 * Outlined error calls of several renamed libraries. Its instances are the merged lambdas of {@link qi0}, the same
 * shrunk class under another name (the files hand them to {@code spacedBy} as its alignment function).
 */
public class CoroutineLog extends qi0 {

    /** A merged-class lambda with body {@code lambdaId}; see {@link qi0#qi0(int)}. */
    public CoroutineLog(int lambdaId) {
        super(lambdaId);
    }

    /** A merged-class lambda that captured one flag; see {@link qi0#qi0(boolean)}. */
    public CoroutineLog(boolean flag) {
        super(flag);
    }

    /** The decoder reported an element index the class does not have; see {@link SerializationErrors}. */
    public static void throwUnknownIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }

    public static void unknownIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }

    public static void reportUnknownIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }

    /** kotlinx.coroutines' ensureActive(context): throws the job's cancellation when the context's job is over. */
    public static void ensureActive(CoroutineContextBase context) {
        kotlinx.coroutines.JobKt.ensureActive(KotlinContext.toKotlin(context));
    }

    /** Kotlin's {@code error(message)}; see {@link CoroutineErrors#illegalState}. */
    public static void fail(String message) {
        CoroutineErrors.illegalState(message);
    }

    public static void error(String message) {
        CoroutineErrors.illegalState(message);
    }

    public static void illegalState(String message) {
        CoroutineErrors.illegalState(message);
    }

    public static void throwError(String message) {
        CoroutineErrors.illegalState(message);
    }

    /** HorizontalPager (androidx.compose.foundation.pager); see {@link Pagers#horizontalPager}. */
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int defaultsMask,
            Object verticalAlignment, Object pageContent, ch2 composer, Object key, Object snapPosition,
            pw3 modifier, Object contentPadding, Object pageSize, Object flingBehavior, Object state,
            Object pageNestedScrollConnection, boolean reverseLayout) {
        Pagers.horizontalPager(pageSpacing, beyondViewportPageCount, changed, defaultsMask, verticalAlignment,
                pageContent, composer, key, snapPosition, modifier, contentPadding, pageSize, flingBehavior, state,
                pageNestedScrollConnection, reverseLayout);
    }
}
