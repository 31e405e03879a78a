// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (the node behind pointer hover icon
// modifiers) under the renamed name HoverIconNode.
package unnamed;

/**
 * A node that shows {@link #icon} while a pointer hovers inside its bounds. The stand-in has no pointer input and no
 * window cursor: displaying an icon records it as {@link #displayedIcon}.
 */
public abstract class HoverIconNode extends BaseNode {
    /** The icon shown while hovered. */
    public HoverIcon icon;
    /** Whether a pointer is inside the node's (expanded) bounds now. */
    public boolean inBounds;
    /** How far the hover area reaches beyond the bounds, or null for none. */
    public BoundsExpansion boundsExpansion;
    /** The icon last displayed by this node, or null. */
    public HoverIcon displayedIcon;

    protected HoverIconNode(HoverIcon icon, BoundsExpansion boundsExpansion) {
        this.icon = icon;
        this.boundsExpansion = boundsExpansion;
    }

    /** Shows this node's icon (renamed displayIcon). */
    public void displayIcon() {
        displayedIcon = icon;
    }
}
