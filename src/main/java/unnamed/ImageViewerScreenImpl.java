// The app's own composable holder ImageViewerScreenImpl: the composable PrefetchLoader, whose restart lambda
// DispatchInvoker is. Its body is not in the first commit and no job reaches it, so it throws and says so.
package unnamed;

/** The composable {@link #PrefetchLoader}. */
public final class ImageViewerScreenImpl {
    private ImageViewerScreenImpl() {
    }

    /** The composable's content. Its body is not in the first commit: only its restart lambda is. */
    public static void PrefetchLoader(PrefetchTask task, boolean flag, Composer composer, int changed) {
        throw new IllegalStateException("ImageViewerScreenImpl.PrefetchLoader's body is not in the first commit");
    }
}
