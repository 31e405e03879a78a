// Stand-in for the image loader's (coil) disk cache (RealDiskCache) under its renamed name DiskCacheImpl.
package unnamed;

/**
 * The image loader's disk cache: at most {@code maxSize} bytes of entries under {@code directory}. Nothing on this
 * path reads or writes entries; the cache is made and its folder and limit are kept.
 */
public final class DiskCacheImpl {
    /** The most bytes the cache keeps. */
    public final long maxSize;
    /** The file system the entries live on. */
    public final FileSystemHandle fileSystem;
    /** The folder of the entries. */
    public final DiskPath directory;

    public DiskCacheImpl(long maxSize, FileSystemHandle fileSystem, DiskPath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
