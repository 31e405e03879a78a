// Stand-in for a renamed media library class PeriodTracker: the queued media periods under another name (one body:
// PeriodQueue).
package unnamed;

/** The queued media periods; see {@link PeriodQueue}. */
public final class PeriodTracker extends PeriodQueue {
}
