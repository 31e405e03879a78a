// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager) under its renamed name ia2 (one body:
// Pagers).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ia2 {
    private ia2() {
    }

    /** androidx.compose.ui.text.TextRange(start, end), packed as {@link Cancelled} reads it. */
    public static long d(int start, int end) {
        return IntPair.pack(start, end);
    }

    /** The job of {@code context} (kotlinx.coroutines' CoroutineContext.job), under the renamed Job type. */
    public static Job u(kotlin.coroutines.CoroutineContext context) {
        return JobView.of(kotlinx.coroutines.JobKt.getJob(KotlinContext.toKotlin(context)));
    }

    /** Whether the job of {@code context} is active (kotlinx.coroutines' CoroutineContext.isActive). */
    public static boolean C(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(KotlinContext.toKotlin(context));
    }

    /** HorizontalPager; see {@link Pagers#horizontalPager}. */
    public static void b(float pageSpacing, int beyondViewportPageCount, int changed, int defaultsMask,
            Object verticalAlignment, Object pageContent, ch2 composer, Object key, Object snapPosition,
            pw3 modifier, Object contentPadding, Object pageSize, Object flingBehavior, Object state,
            Object pageNestedScrollConnection, boolean reverseLayout) {
        Pagers.horizontalPager(pageSpacing, beyondViewportPageCount, changed, defaultsMask, verticalAlignment,
                pageContent, composer, key, snapPosition, modifier, contentPadding, pageSize, flingBehavior, state,
                pageNestedScrollConnection, reverseLayout);
    }

    /**
     * Job.invokeOnCompletion(onCancelling = false, invokeImmediately, handler) on the real kotlinx job: the handler
     * (a function of the failure, or null) runs when the job completes, at once if it already has.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.DisposableHandle A(Object job, boolean invokeImmediately, Object handler) {
        return ((kotlinx.coroutines.Job) job).invokeOnCompletion(false, invokeImmediately,
                (kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
