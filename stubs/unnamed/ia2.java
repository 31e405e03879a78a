// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager) under its renamed name ia2 (one body:
// Pagers).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ia2 {
    private ia2() {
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
