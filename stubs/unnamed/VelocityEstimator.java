// Part of the stand-in for androidx.compose.foundation's drag gesture tracking under the renamed name
// VelocityEstimator: a window of recent samples that the tracker reads.
package unnamed;

/**
 * A window of at most {@link #capacity} recent samples: the samples live in {@link #data} (a list the owner sets) and
 * {@link #index} is the next slot to overwrite once the window is full.
 */
public final class VelocityEstimator {
    public final int capacity;
    /** Whether the samples are the pointer's raw positions rather than movements. */
    public final boolean rawPositions;
    public Object data;
    public int index;

    public VelocityEstimator(int capacity, boolean rawPositions) {
        this.capacity = capacity;
        this.rawPositions = rawPositions;
    }
}
