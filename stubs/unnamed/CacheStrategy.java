// Stand-in for an image library's DiskCacheStrategy under the renamed holder CacheStrategy (one body:
// DiskCacheStrategy).
package unnamed;

/** The disk cache strategies under the name CacheStrategy; see {@link DiskCacheStrategy}. */
public final class CacheStrategy {
    /** Nothing of the load is kept on disk. */
    public static final DiskCacheStrategy NONE = DiskCacheStrategy.NONE;

    private CacheStrategy() {
    }
}
