// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode's node under the readable name FocusRequestNode.
package unnamed;

/** The modifier node that binds an element to a focus requester ({@link #handle}). */
public final class FocusRequestNode extends BaseNode {
    /** The requester this node is bound to. */
    public FocusRequestHandle handle;
}
