// Stand-in for the position cache of a coordinator (LookaheadCapablePlaceable's last position and size) under the
// readable name MeasureState.
package unnamed;

/** Where a coordinator's layout lay when last recorded: its position in the root and its size. */
public final class MeasureState {
    /** The coordinator this state belongs to. */
    public final Object owner;
    /**
     * Whether the ruler block read the layout's coordinates (so a move or resize must run it again); cleared
     * before each run.
     */
    public boolean hasPosition;
    /** The recorded position, packed as an IntOffset. */
    public long position;
    /** The recorded size, packed as an IntSize. */
    public long size;

    public MeasureState(Object owner) {
        this.owner = owner;
    }
}
