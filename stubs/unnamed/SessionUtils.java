// Stand-in for the node invalidation functions of androidx.compose.ui.node (invalidate of a node kind,
// invalidateSemantics) under the renamed holder SessionUtils.
package unnamed;

/**
 * Invalidations a focusable node asks for when its focus changes. The stand-in builds no node chain and lays out
 * nothing (see {@link BaseNode}), so no layout or semantics is kept to invalidate.
 */
public final class SessionUtils {
    private SessionUtils() {
    }

    /** Invalidates what the node contributes of the given kind (here the focused-bounds observers). */
    public static void applyDimension(SessionHost node, Dimension kind) {
    }

    /** Invalidates the node's semantics (invalidateSemantics), so its focused flag is read again. */
    public static void notifyChanged(SessionHost node) {
    }
}
