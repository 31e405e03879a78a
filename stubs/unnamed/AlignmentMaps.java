// Stand-in for kotlin.collections.EmptyMap as a layout's alignment lines (no alignment lines) under the readable
// holder AlignmentMaps.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The alignment lines a measure block hands to {@link MeasureScope#layout} when it has none. */
public final class AlignmentMaps {
    /** No alignment lines. */
    public static final Map EMPTY = Collections.emptyMap();

    private AlignmentMaps() {
    }
}
