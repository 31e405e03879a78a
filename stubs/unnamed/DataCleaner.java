// Stand-in for androidx.compose.foundation.pager.PagerState under its renamed name DataCleaner (one body:
// TabStateHolder).
package unnamed;

/** The pager state under the name some files use; see {@link TabStateHolder}. */
public interface DataCleaner {

    /** Moves {@code state} to {@code page} (the suspend scrollToPage, which here ends at once). */
    static void process(int page, TabStateHolder state) {
        state.scrollToPage(page);
    }
}
