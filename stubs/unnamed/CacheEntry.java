// Stand-in for a media library's DataSpec (the range of a resource to read or cache) as the cache writer reads it,
// under the renamed name CacheEntry.
package unnamed;

/** A range of a cached resource: its cache key, where the range starts and how long it is. */
public class CacheEntry {
    /** The key the resource is cached under. */
    public final String key;
    /** The start of the range in the resource, in bytes. */
    public final long position;
    /** The length of the range in bytes, or -1 when unknown. */
    public final long length;

    public CacheEntry(String key, long position, long length) {
        this.key = key;
        this.position = position;
        this.length = length;
    }
}
