// Stand-in for a renamed Compose layout entry with a weight (a child of a weighted row or column) under the
// readable name WeightedEntry, as SortComparator's mode 19 orders them.
package unnamed;

/** An entry whose layout metrics carry a weight. */
public class WeightedEntry {
    /** The layout metrics that carry the weight. */
    public final Metrics metrics;

    public WeightedEntry(Metrics metrics) {
        this.metrics = metrics;
    }

    /** Layout metrics with a weight. */
    public interface Metrics {
        /** The share of the free space the entry takes. */
        float getWeight();
    }
}
