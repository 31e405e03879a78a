// Stand-in for androidx.compose.foundation.pager.PagerState under its renamed name PagerState (one body:
// TabStateHolder).
package unnamed;

/** The pager state under the name some files use; see {@link TabStateHolder}. */
public interface PagerState {
    /** The page shown (renamed {@code currentPage}). */
    int currentPage();
}
