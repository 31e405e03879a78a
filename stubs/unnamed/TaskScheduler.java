// Stand-in for a renamed animation-library type under the name TaskScheduler: where a seek on a transition
// (BatteryPolicy.seek, called by SeekAction) schedules its next step.
package unnamed;

/** Schedules the next step of a seek on a transition; SeekAction hands it on unread. */
public interface TaskScheduler {
}
