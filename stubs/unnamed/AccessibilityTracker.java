// Stand-in for androidx.compose.ui.platform's accessibility delegate (AndroidComposeViewAccessibilityDelegateCompat)
// under the readable name AccessibilityTracker.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Follows the semantics tree for accessibility. There is no platform accessibility service here, so a change is
 * recorded (the ids of the nodes whose subtree changed) and announced on {@link #events}, where the delegate's
 * loop picks it up.
 */
public final class AccessibilityTracker {
    /** Gets an element per change, keeping only the latest (conflated; renamed {@code boundsUpdateChannel}). */
    public final CallController events = CallController.create(-1, 0, null);
    /** The ids of the nodes whose subtree changed since they were last sent. */
    public final Set<Integer> changedSubtrees = new LinkedHashSet<>();

    /** Records that the subtree of {@code node}, child {@code index} of its parent, changed. */
    public void onNodeChanged(int index, SemanticNode node) {
        changedSubtrees.add(node.id);
    }
}
