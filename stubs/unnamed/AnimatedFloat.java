// Stand-in for a renamed animation type under the name AnimatedFloat: a float that animates to a target, whose
// compiled animateTo state machine (SuspendContinuation) re-enters it with itself as the continuation.
package unnamed;

/** A float value that moves to a target. */
public interface AnimatedFloat {
    /** The suspend function animateTo(target) in its compiled calling form (target, then the continuation). */
    Object animateTo(float target, kotlin.coroutines.Continuation<?> continuation);
}
