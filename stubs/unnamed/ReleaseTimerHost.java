// Stand-in for the modifier node of androidx.compose.foundation's combined clickable (the node that times long and
// double presses) under the readable name ReleaseTimerHost.
package unnamed;

/**
 * The node of a combined clickable: the action run when a press timer fires, whether a long press gives haptic
 * feedback, and for each of its two timers (primary, secondary) the running job, the press it waits on and whether it
 * has fired. The stand-in attaches no node, so the timers are only read and reset by the functions that run them.
 */
public class ReleaseTimerHost extends BaseNode {
    /** The action a fired timer runs (onLongClick); null when none was given. */
    public kotlin.jvm.functions.Function0<kotlin.Unit> pendingAction;
    /** Whether a fired timer performs the long-press haptic feedback. */
    public boolean feedbackEnabled;
    /** Whether the primary timer has fired for the current press. */
    public boolean primaryFired;
    /** The job that waits out the primary timer; null when none runs. */
    public kotlinx.coroutines.Job primaryJob;
    /** The press the primary timer waits on; null when none. */
    public Object primaryPending;
    /** Whether the secondary timer has fired for the current press. */
    public boolean secondaryFired;
    /** The job that waits out the secondary timer; null when none runs. */
    public kotlinx.coroutines.Job secondaryJob;
    /** The press the secondary timer waits on; null when none. */
    public Object secondaryPending;
}
