// Stand-in for the IM SDK's io.rong.imlib.model.PagingQueryResult (one page of a paged query).
package io.rong.imlib.model;

import java.util.List;

/** One page of items, with the token for the next page (empty when there is none) and the total. */
public class PagingQueryResult<T> {
    private final String pageToken;
    private final int totalCount;
    private final List<T> data;

    public PagingQueryResult(String pageToken, int totalCount, List<T> data) {
        this.pageToken = pageToken;
        this.totalCount = totalCount;
        this.data = data;
    }

    public String getPageToken() {
        return pageToken;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public List<T> getData() {
        return data;
    }
}
