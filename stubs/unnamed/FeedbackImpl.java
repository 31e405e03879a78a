// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under the readable name FeedbackImpl.
package unnamed;

/** The haptic feedback of the host. The host has no vibrator to drive, so performing a feedback does nothing. */
public class FeedbackImpl implements HapticController {
    /** performHapticFeedback(type); {@code type} 0 is a long press. No vibrator: nothing happens. */
    public void perform(int type) {
    }
}
