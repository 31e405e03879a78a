// Stand-in for okio.FileSystem under its renamed name FileStore; it hands on to a real okio.FileSystem.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A file system: lists, describes and deletes the {@link FileEntry} paths of the real okio file system. */
public class FileStore {
    /** The real file system. */
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** The children of {@code directory}; a FileNotFoundException when it does not exist. */
    public List<FileEntry> list(FileEntry directory) throws IOException {
        List<FileEntry> children = new ArrayList<>();
        for (okio.Path child : fileSystem.list(directory.path)) {
            children.add(new FileEntry(child));
        }
        return children;
    }

    /** What {@code entry} is (a directory or not). */
    public Metadata metadata(FileEntry entry) throws IOException {
        return new Metadata(fileSystem.metadata(entry.path).isDirectory());
    }

    /** Deletes {@code entry} (a file or an empty directory). */
    public void delete(FileEntry entry) throws IOException {
        fileSystem.delete(entry.path);
    }

    /** The metadata of a path as the callers read it. */
    public static final class Metadata {
        public final boolean isDirectory;

        public Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }
}
