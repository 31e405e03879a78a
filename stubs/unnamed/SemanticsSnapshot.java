// Stand-in for androidx.compose.ui.platform's SemanticsNodeCopy (a semantics node as the accessibility delegate
// last saw it) under the readable name SemanticsSnapshot.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The ids of a semantics node's children when the accessibility delegate last looked at it. */
public final class SemanticsSnapshot {
    /** The children's ids (renamed {@code children}). */
    public final Set<Integer> ids = new LinkedHashSet<>();

    /** Records the children of {@code node} as they are now. */
    public SemanticsSnapshot(nm5 node) {
        for (nm5 child : node.children) {
            ids.add(child.f);
        }
    }
}
