// Stand-in for okio.FileSystem under its renamed name FileSystemHandle: a view of the real okio file system.
package unnamed;

import okio.FileSystem;
import okio.ForwardingFileSystem;

/** A file system that hands every call on to a real okio {@link FileSystem}. */
public class FileSystemHandle extends ForwardingFileSystem {
    public FileSystemHandle(FileSystem delegate) {
        super(delegate);
    }
}
