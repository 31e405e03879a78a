// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo under the name PageLayoutInfo: the measured page
// size and the spacing between pages, as ScrollBehavior reads them.
package unnamed;

/** The size of a page and the space between two pages, in pixels. */
public final class PageLayoutInfo {
    public final int pageSize;
    public final int pageSpacing;

    public PageLayoutInfo(int pageSize, int pageSpacing) {
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }
}
