// Stand-in for okio.Path under its renamed name DiskPath: wraps the real okio path (which is final).
package unnamed;

import java.io.File;
import okio.Path;

/** A path on disk, as a real okio {@link Path}. */
public final class DiskPath {
    /** The okio path this stands for. */
    public final Path path;

    public DiskPath(Path path) {
        this.path = path;
    }

    /** {@code this / child}: the path of a child of this directory. */
    public DiskPath resolve(String child) {
        return new DiskPath(path.resolve(child));
    }

    /** The path as a java.io.File. */
    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DiskPath && ((DiskPath) other).path.equals(path);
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
