// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode under the name RequesterNode.
package unnamed;

/**
 * A modifier node that a focus requester can reach: it adds itself to its requester's nodes when attached and
 * removes itself when detached.
 */
public interface RequesterNode {
    /** The node was attached (renamed {@code onAttach}). */
    void onStart();

    /** The node was detached (renamed {@code onDetach}). */
    void onStop();
}
