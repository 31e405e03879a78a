// Stand-in for androidx.compose.ui.layout.Placeable under the name Placeable: the base of LayoutNode (the
// stand-in's measured child, which has the size) and of the coordinators that measure layouts.
package unnamed;

/** Something measured that can be placed; see {@link LayoutNode} for a measured child with its size. */
public abstract class Placeable {
    /**
     * How far the placed position lies from the measured one (apparentToRealOffset), packed: x in the high 32
     * bits, y in the low 32.
     */
    public long measuredSize;

    protected Placeable() {
    }
}
