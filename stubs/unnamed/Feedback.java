// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the readable name Feedback (one type with
// HapticController, which extends it).
package unnamed;

/** The haptic feedback of the composition. */
public interface Feedback {
}
