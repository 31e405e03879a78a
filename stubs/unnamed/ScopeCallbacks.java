// Stand-in for androidx.compose.foundation.pager's PagerScope as a page receives it (the scope of one page's
// content) under the name ScopeCallbacks.
package unnamed;

/** The scope one page of a pager is composed in: the page's number and what the pager hands to each page. */
public final class ScopeCallbacks {
    public final DataHolder data;
    /** The page's number. */
    public final int page;
    public final ScopedSubscription subscription;
    public final PageContext context;

    public ScopeCallbacks(DataHolder data, int page, ScopedSubscription subscription, PageContext context) {
        this.data = data;
        this.page = page;
        this.subscription = subscription;
        this.context = context;
    }
}
