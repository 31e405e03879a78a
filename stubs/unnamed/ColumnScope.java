// Stand-in for androidx.compose.foundation.pager.PagerScope under the name ColumnScope, which the home screen's
// page content gives the receiver it gets from the pager (one body: PagerScope). The pager makes its page scope as
// this type, so it serves both names.
package unnamed;

/** The receiver of a pager page's content under the name some files use; see {@link PagerScope}. */
public interface ColumnScope extends PagerScope {
}
