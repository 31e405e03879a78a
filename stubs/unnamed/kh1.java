// Stand-in for androidx.compose.foundation.pager.PagerState under its renamed name kh1 (one body: TabStateHolder).
package unnamed;

/** The pager state under the name some files use; see {@link TabStateHolder}. */
public interface kh1 {
    /** The page shown (renamed {@code currentPage}). */
    int k();
}
