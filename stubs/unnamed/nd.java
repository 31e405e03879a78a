// Stand-in for the scroll action constants of androidx.core.view.accessibility.AccessibilityNodeInfoCompat
// .AccessibilityActionCompat under the renamed holder nd: hands on to the real constants.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

/** Scroll actions a scrollable node offers. */
public final class nd {
    /** Scroll forward (one page on). */
    public static final AccessibilityActionCompat g = AccessibilityActionCompat.ACTION_SCROLL_FORWARD;
    /** Scroll backward (one page back). */
    public static final AccessibilityActionCompat h = AccessibilityActionCompat.ACTION_SCROLL_BACKWARD;
    /** Scroll up. */
    public static final AccessibilityActionCompat i = AccessibilityActionCompat.ACTION_SCROLL_UP;
    /** Scroll down. */
    public static final AccessibilityActionCompat k = AccessibilityActionCompat.ACTION_SCROLL_DOWN;

    private nd() {
    }
}
