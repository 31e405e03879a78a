// Stand-in for a renamed animation-library type under the name ProgressTracker: what a seek on a transition
// (BatteryPolicy.seek, called by SeekAction) reports its progress to.
package unnamed;

/** Follows the progress of a seek on a transition; SeekAction hands it on unread. */
public interface ProgressTracker {
}
