// Stand-in for the image loader's (coil) platform defaults under the renamed holder CoilRuntime: the file system
// and the folder its singleton disk cache lives under.
package unnamed;

import okio.FileSystem;

/** The image loader's default file system and cache root. */
public final class CoilRuntime {
    /** The system's own file system (okio's FileSystem.SYSTEM). */
    public static final FileSystemHandle fileSystem = new FileSystemHandle(FileSystem.SYSTEM);

    /** The folder the default disk cache is made in: the system's temporary directory. */
    public static final DiskPath diskCacheRoot = new DiskPath(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private CoilRuntime() {
    }
}
