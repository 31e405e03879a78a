// Stand-in for okio.Path (a path of a file system) under its renamed name FileEntry; it holds the real okio.Path.
package unnamed;

/** A path in a {@link FileStore}. */
public final class FileEntry {
    /** The real okio path. */
    public final okio.Path path;

    public FileEntry(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileEntry && ((FileEntry) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
