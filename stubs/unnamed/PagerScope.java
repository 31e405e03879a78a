// Stand-in for androidx.compose.foundation.pager.PagerScope (the receiver of a pager's page content) under its
// renamed name PagerScope.
package unnamed;

/** The receiver of a pager page's content; the stand-in's pages need nothing from it. */
public interface PagerScope {
}
