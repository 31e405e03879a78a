// Stand-in for a renamed media library class CollectorHolder: a player component that reports through the
// player's analytics collector.
package unnamed;

/** A component that reports its events through {@link #collector}. */
public final class CollectorHolder {
    public final EventCollector collector;

    public CollectorHolder(EventCollector collector) {
        this.collector = collector;
    }
}
