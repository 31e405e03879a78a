// Stand-in for an image library's disk cache in a folder (a DiskLruCache wrapper) under the renamed name
// DiskLruCacheImpl, as DiskCacheHolder makes it; the journal part is DiskCache's.
package unnamed;

import java.io.File;

/** A disk cache kept in a folder. */
public final class DiskLruCacheImpl extends DiskCache {
    /** The folder the cache's files are kept in. */
    public final File directory;

    public DiskLruCacheImpl(File directory) {
        this.directory = directory;
    }
}
