// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (the slots a subcompose layout composes)
// under the readable name SubcompositionState, with the members DelegatingMeasureScope reads.
package unnamed;

/**
 * The slots of a subcompose layout: the nodes composed in this pass by key, the precomposed ones, and the order of
 * the keys asked for. Composing, moving and releasing a slot's node need the layout tree and the composer, which
 * the Compose stand-in does not rebuild; those bodies are not in the first commit and throw.
 */
public final class SubcompositionState {
    public final TreeNode root;
    /** The scope measures run in. */
    public final InnerMeasureScope measureScope;
    /** The nodes composed in this pass, by slot key. */
    public final Counter nodesByKey = new Counter();
    /** The handles of the slots, by key. */
    public final Counter slotsByKey = new Counter();
    /** The precomposed nodes, by slot key. */
    public final Counter precomposedByKey = new Counter();
    /** What each node keeps ({@link SlotState}), by node. */
    public final Counter nodeStates = new Counter();
    /** The slot keys asked for in this approach pass, in order. */
    public final ObservableItemList approachComposedSlotIds = new ObservableItemList();
    public int currentIndex;
    public int currentApproachIndex;
    public int precomposedCount;

    public SubcompositionState(TreeNode root, InnerMeasureScope measureScope) {
        this.root = root;
        this.measureScope = measureScope;
    }

    /** Composes {@code content} as the slot {@code key} in a new node. */
    public void composeSlot(Object key, gg2 content, boolean pausable) {
        throw new IllegalStateException("Composing a subcompose slot is not in the first commit");
    }

    /** A handle to the slot {@code key} (a PrecomposedSlotHandle). */
    public Object createSlotHandle(Object key) {
        throw new IllegalStateException("A precomposed slot handle is not in the first commit");
    }

    /** Moves the child at {@code from} to {@code to} among the root's children. */
    public void moveNode(int from, int to) {
        throw new IllegalStateException("Moving a subcompose slot's node is not in the first commit");
    }

    /** Asks the root to be measured again. */
    public void requestRemeasure() {
        throw new IllegalStateException("Remeasuring a subcompose layout is not in the first commit");
    }

    /** Composes the slot {@code key} of {@code node} again with {@code content}. */
    public void recomposeNode(TreeNode node, Object key, boolean pausable, gg2 content) {
        throw new IllegalStateException("Recomposing a subcompose slot is not in the first commit");
    }

    /** Releases what {@code state} holds of its composition. */
    public void releaseState(SlotState state, boolean deactivate) {
        throw new IllegalStateException("Releasing a subcompose slot is not in the first commit");
    }
}
