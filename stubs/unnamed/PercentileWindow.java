// Stand-in for a media library's sliding percentile (SlidingPercentile) under the readable name PercentileWindow.
package unnamed;

import java.util.ArrayList;

/** The weighted bandwidth samples of a bandwidth estimate, whose percentile gives the estimate. */
public final class PercentileWindow {
    /** The samples. */
    public final ArrayList<Object> samples = new ArrayList<>();
    /** How the samples are sorted now (-1 none, 0 by index, 1 by value). */
    public int currentSortOrder = -1;
    /** The index the next sample gets. */
    public int nextSampleIndex;
    /** The sum of the samples' weights. */
    public int totalWeight;
}
