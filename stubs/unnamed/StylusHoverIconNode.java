// Stand-in for androidx.compose.ui.input.pointer.StylusHoverIconModifierNode under the renamed name
// StylusHoverIconNode.
package unnamed;

/** A hover icon node that reacts to a stylus pointer; see {@link HoverIconNode}. */
public final class StylusHoverIconNode extends HoverIconNode {
    public StylusHoverIconNode(HoverIcon icon, BoundsExpansion boundsExpansion) {
        super(icon, boundsExpansion);
    }
}
