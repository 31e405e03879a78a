// Stand-in for an image library's no-op disk cache (used when no cache folder can be made) under the renamed name
// NullDiskCache; the shrinker merged it with other lambda classes, picked by kind (18 here).
package unnamed;

/** A disk cache that keeps nothing. */
public final class NullDiskCache extends DiskCache {
    /** Which of the merged classes this is. */
    public final int kind;

    public NullDiskCache(int kind) {
        this.kind = kind;
    }
}
