// Stand-in for okio.Path (a file system path, as a disk cache names its folder) under its renamed name
// DeferredResult.
package unnamed;

/** A file system path, kept as the absolute path text it was made from. */
public final class DeferredResult {
    /** The absolute path. */
    public final String path;

    public DeferredResult(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeferredResult && ((DeferredResult) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
