// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the name SubcomposeSession.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The subcompositions of one subcompose layout root: the slots composed under their ids, the composition context
 * they compose in, and the reuse policy ({@link #key}) that decides which slots are kept for reuse.
 */
public final class SubcomposeSession {
    public final Tree owner;
    /** The slot reuse policy. */
    public Key key;
    /** The composition context (parent) the slots compose in. */
    public Listener listener;
    /** The name the measure policy's error messages give this layout. */
    public String namespace = "SubcomposeLayout";
    /** The composed slots by slot id, in composition order. */
    public final Map<Object, Object> slots = new LinkedHashMap<>();
    /** How many slots are kept for reuse after {@link #refresh}. */
    public int reusableCount;

    public SubcomposeSession(Tree owner, Key key) {
        this.owner = owner;
        this.key = key;
    }

    /** Brings the bookkeeping in line with the slots (makeSureStateIsConsistent): no more reusable than composed. */
    public void reset() {
        reusableCount = Math.min(reusableCount, slots.size());
    }

    /**
     * Disposes or keeps for reuse the slots from index 0 on (disposeOrReuseStartingFromIndex), after the reuse
     * policy changed: the stand-in keeps no slot for reuse, so all are disposed.
     */
    public void refresh(boolean deactivate) {
        slots.clear();
        reusableCount = 0;
    }
}
