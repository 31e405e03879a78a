/*
 * Passes the caller's maxSize straight to the FontMemoryCache constructor and adds nothing else.
 */
package unnamed;

public final class IndexedWrapper extends FontMemoryCache {

    public IndexedWrapper(int maxSize) {
        super(maxSize);
    }
}
