/*
 * Holds an item's source, fetcher, policy, request and result, plus a version from g76.b and a
 * pending holder made by t72.D(TRUE).
 */
package unnamed;

public final class ItemState {
    public b83 source;
    public fk1 fetcher;
    public ra2 policy;
    public k96 request;
    public Object result;
    public final an4 pending = t72.D(Boolean.TRUE);
    public long version;

    public ItemState(b83 source, fk1 fetcher, ra2 policy, k96 request, Object result) {
        this.source = source;
        this.fetcher = fetcher;
        this.policy = policy;
        this.request = request;
        this.result = result;
        ra2 option = this.policy;
        // version is computed only here from request, fetcher and policy; update leaves it as it
        // is.
        this.version = g76.b(this.request, this.fetcher, option);
    }

    /**
     * Bits of i keep the current value instead of the new one: 1 keeps source, 2 keeps fetcher and
     * 8 keeps request, while policy is always kept. So i = 9 takes only the new fetcher. Changed
     * values are stored and pending is set to TRUE.
     */
    public static void update(ItemState item, b83 newSource, fk1 newFetcher, k96 newRequest, int i) {
        b83 source;
        fk1 fetcher;
        ra2 policy;
        k96 request;
        if ((i & 1) != 0) {
            source = item.source;
        } else {
            source = newSource;
        }
        if ((i & 2) != 0) {
            fetcher = item.fetcher;
        } else {
            fetcher = newFetcher;
        }
        policy = item.policy;
        if ((i & 8) != 0) {
            request = item.request;
        } else {
            request = newRequest;
        }
        Object obj = item.result;
        // source is compared by reference and the other three fields through t23.u.
        if (source == item.source && t23.u(fetcher, item.fetcher) && t23.u(policy, item.policy) && t23.u(request, item.request)) {
            if (!t23.u(obj, item.result)) {
                item.result = obj;
                item.pending.setValue(Boolean.TRUE);
                return;
            }
            return;
        }
        item.source = source;
        item.fetcher = fetcher;
        item.policy = policy;
        item.request = request;
        item.pending.setValue(Boolean.TRUE);
    }
}
