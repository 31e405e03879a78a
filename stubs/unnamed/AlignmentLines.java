// Stand-in for kotlin.collections.EmptyMap as a layout's alignment lines under the readable holder AlignmentLines
// (one body: AlignmentMaps).
package unnamed;

import java.util.Map;

/** The alignment lines a measure block hands to {@link MeasureScope#layout} when it has none. */
public final class AlignmentLines {
    /** No alignment lines; the same map as {@link AlignmentMaps#EMPTY}. */
    public static final Map EMPTY = AlignmentMaps.EMPTY;

    private AlignmentLines() {
    }
}
