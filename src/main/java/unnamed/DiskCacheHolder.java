/*
 * Lazily creates one value per holder with double-checked locking on the volatile instance field,
 * which both accessors share. getDiskCache builds a disk LRU cache in the image_manager_disk_cache
 * subfolder of the app cache directory, and falls back to a NullDiskCache when that folder can't
 * be found or made. get() instead asks contextHolder, used as a Provider, for the value and
 * rejects a null result.
 */
package unnamed;

import java.io.File;

public final class DiskCacheHolder implements Provider {
    public volatile Object instance;
    public final Object contextHolder;

    public DiskCacheHolder(Object contextHolder) {
        this.contextHolder = contextHolder;
    }

    public DiskCache getDiskCache() {
        if ((DiskCache) instance == null) {
            synchronized (this) {
                DiskCache cache = (DiskCache) instance;
                if (cache == null) {
                    ContentPair pair = (ContentPair) contextHolder;
                    File cacheDir = ((AppContextHolder) pair.second).context.getCacheDir();
                    File dir = cacheDir == null ? null : new File(cacheDir, "image_manager_disk_cache");
                    // A null cache directory or a failed mkdirs leaves instance null here, and the
                    // check just below replaces that null with the fallback.
                    instance = dir != null && (dir.isDirectory() || dir.mkdirs()) ? new DiskLruCacheImpl(dir) : null;
                }
                DiskCache result = (DiskCache) instance;
                if (result == null) {
                    instance = new NullDiskCache(18);
                }
            }
        }
        return (DiskCache) instance;
    }

    @Override
    public Object get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    Object value = ((Provider) contextHolder).get();
                    ArgumentChecks.checkNotNull(value, "Argument must not be null");
                    instance = value;
                }
            }
        }
        return instance;
    }
}
