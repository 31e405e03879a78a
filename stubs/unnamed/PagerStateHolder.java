// Stand-in for androidx.compose.foundation.pager.PagerState under its renamed name PagerStateHolder (one body:
// TabStateHolder).
package unnamed;

/** The pager state under the name some files use; see {@link TabStateHolder}. */
public interface PagerStateHolder {
    /** The page shown (renamed {@code currentPage}). */
    int currentPage();
}
