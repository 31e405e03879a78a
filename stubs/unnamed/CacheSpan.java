// Stand-in for a media library's SimpleCacheSpan (a range of a resource held in one cache file) under the renamed
// name CacheSpan.
package unnamed;

import java.io.File;

/** A range of a cached resource held in one file, named {@code <resource id>.<position>.<last touch time>.span}. */
public final class CacheSpan {
    /** The "no time given" value that callers pass to take the time from the file name. */
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final String SUFFIX = ".span";

    public final String key;
    public final long position;
    public final long length;
    public final long lastTouchTimestamp;
    public final File file;

    CacheSpan(String key, long position, long length, long lastTouchTimestamp, File file) {
        this.key = key;
        this.position = position;
        this.length = length;
        this.lastTouchTimestamp = lastTouchTimestamp;
        this.file = file;
    }

    /** The file for the span of resource {@code id} from {@code position}, touched at {@code timestamp}. */
    public static File createFile(File directory, int id, long position, long timestamp) {
        return new File(directory, id + "." + position + "." + timestamp + SUFFIX);
    }

    /**
     * The span that {@code file} of {@code length} bytes holds, its resource found in {@code index} by the id in the
     * name; {@code lastTouchTimestamp} TIME_UNSET takes the time from the name.
     */
    public static CacheSpan fromFile(File file, long length, long lastTouchTimestamp, SpanIndex index) {
        String name = file.getName();
        String[] parts = name.endsWith(SUFFIX) ? name.substring(0, name.length() - SUFFIX.length()).split("\\.") : null;
        if (parts == null || parts.length != 3) {
            throw new IllegalArgumentException("Not a cache span file: " + name);
        }
        String key = index.keyOf(Integer.parseInt(parts[0]));
        long timestamp = lastTouchTimestamp == TIME_UNSET ? Long.parseLong(parts[2]) : lastTouchTimestamp;
        return new CacheSpan(key, Long.parseLong(parts[1]), length, timestamp, file);
    }
}
