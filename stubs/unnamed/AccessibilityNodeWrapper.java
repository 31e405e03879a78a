// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its renamed name
// AccessibilityNodeWrapper: the real class with the wrapped node readable as a field.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** A compat accessibility node whose platform node callers read as {@link #info} or {@link #nodeInfo}. */
public class AccessibilityNodeWrapper extends AccessibilityNodeInfoCompat {
    /** The wrapped platform node. */
    public final AccessibilityNodeInfo info;
    /** The same platform node under the name other callers read. */
    public final AccessibilityNodeInfo nodeInfo;

    @SuppressWarnings("deprecation")
    public AccessibilityNodeWrapper(AccessibilityNodeInfo node) {
        super(node);
        this.info = node;
        this.nodeInfo = node;
    }
}
