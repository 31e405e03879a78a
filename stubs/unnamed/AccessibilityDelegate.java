// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (as the clickable span reaches it)
// under the readable name AccessibilityDelegate.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** The accessibility node of a view, whose actions a clickable span performs. */
public final class AccessibilityDelegate {
    /** The platform node (renamed {@code mInfo}). */
    public final AccessibilityNodeInfo node;

    public AccessibilityDelegate(AccessibilityNodeInfo node) {
        this.node = node;
    }
}
