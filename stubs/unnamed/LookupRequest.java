// Stand-in for a renamed library class LookupRequest: a lookup by key (its query).
package unnamed;

/** A lookup: the query, which holds the key looked up. */
public final class LookupRequest {
    public final Query query;

    public LookupRequest(Object key) {
        this.query = new Query(key);
    }

    /** The key looked up. */
    public static final class Query {
        public final Object key;

        Query(Object key) {
            this.key = key;
        }
    }
}
