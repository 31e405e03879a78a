// Stand-in for the IM kit's io.rong.imkit.widget.refresh.listener.OnLoadMoreListener (more items are wanted).
package io.rong.imkit.widget.refresh.listener;

import io.rong.imkit.widget.refresh.api.RefreshLayout;

/** Told that the user pulled for more items. */
public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout layout);
}
