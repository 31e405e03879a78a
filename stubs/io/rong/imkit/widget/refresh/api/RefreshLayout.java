// Stand-in for the IM kit's io.rong.imkit.widget.refresh.api.RefreshLayout (a pull-to-load container).
package io.rong.imkit.widget.refresh.api;

/** A container that loads more items when pulled at its end. */
public interface RefreshLayout {
    /** Ends the current load-more; {@code noMoreData} stops further ones. */
    RefreshLayout finishLoadMore(boolean success, boolean noMoreData);
}
