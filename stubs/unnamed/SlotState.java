// Stand-in for SubcomposeLayoutState's NodeState (what a subcomposed slot keeps) under the readable name SlotState.
package unnamed;

/** The composition of one subcomposed slot and whether it must be composed again. */
public final class SlotState {
    /** The slot's composition, or null once released. */
    public qo4 composition;
    /** Whether the slot is composed again even if its content did not change. */
    public boolean forceRecompose;
}
