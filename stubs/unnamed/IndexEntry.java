// Stand-in for a media library's CachedContent (one resource in the media span cache) under the renamed name
// IndexEntry.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One cached resource: its id (used in span file names), metadata, cached spans and the ranges locked for writing. */
public final class IndexEntry {
    public final int id;
    public final String key;
    /** Metadata by name (see {@link ContentMetadataUtils}). */
    public final Map<String, Long> metadata = new HashMap<>();
    /** The spans of the resource held in files. */
    public final List<CacheSpan> spans = new ArrayList<>();
    /** Ranges {start, length} locked by writers; length -1 reaches to the end. */
    final List<long[]> lockedRanges = new ArrayList<>();

    public IndexEntry(int id, String key) {
        this.id = id;
        this.key = key;
    }

    /** Whether a writer's lock covers the range from {@code position} of {@code length} bytes (-1: to the end). */
    public boolean isLocked(long position, long length) {
        for (long[] range : lockedRanges) {
            boolean startsInside = range[0] <= position;
            boolean endsInside = range[1] == -1L
                    || (length != -1L && position + length <= range[0] + range[1]);
            if (startsInside && endsInside) {
                return true;
            }
        }
        return false;
    }
}
