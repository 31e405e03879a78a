// Stand-in for androidx.compose.ui.platform.ViewConfiguration (its Android form) under the readable name TimingConfig.
package unnamed;

/** The timings of touch gestures, read from the platform's android.view.ViewConfiguration. */
public class TimingConfig {
    /** The time a press must be held to count as a long press (longPressTimeoutMillis), in ms. */
    public long delayMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
