// Stand-in for a journaled disk cache (DiskLruCache) as its journal writer sees it, under the name DiskCache.
package unnamed;

/** A disk cache whose journal records its entries; a failed journal write marks it. */
public class DiskCache {
    /** True once writing the journal failed; the journal is rebuilt before it is trusted again. */
    public boolean journalErrors;
}
