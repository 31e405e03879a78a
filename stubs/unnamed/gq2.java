// Stand-in for the haze library's HazeState (the shared state between a blurred background and the surfaces
// drawn over it) under its renamed name gq2; SheetState is its other name.
package unnamed;

/**
 * The state a haze source and its haze effects share. The stand-in blurs nothing; it keeps whether blurring is
 * on, as a snapshot state that readers observe.
 */
public class gq2 implements SheetState {
    /** Whether the blur is drawn (renamed {@code blurEnabled}); on by default. */
    public final SnapshotMutableState b = SnapshotMutableState.mutable(Boolean.TRUE);
}
