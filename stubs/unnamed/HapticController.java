// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the readable name HapticController. The host
// has no vibrator to drive, so the one instance the composition offers ({@link #NONE}, a {@link FeedbackImpl}) gives
// no feedback.
package unnamed;

/** The haptic feedback of the composition. */
public interface HapticController extends Feedback {
    /** The feedback of a host without a vibrator: it does nothing. */
    HapticController NONE = new FeedbackImpl();
}
