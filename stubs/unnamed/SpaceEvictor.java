// Stand-in for a media library's CacheEvictor (frees space in the media span cache) under the renamed name
// SpaceEvictor.
package unnamed;

/** Frees space in a media span cache before a file is written. */
public interface SpaceEvictor {
    /** Makes room for {@code bytes} more bytes in {@code cache}, removing spans as the evictor's policy says. */
    void makeRoom(MediaSpanCache cache, long bytes);
}
