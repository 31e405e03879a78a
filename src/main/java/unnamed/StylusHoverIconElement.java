/*
 * Modifier element that builds and updates a StylusHoverIconNode. The node always gets the fixed
 * CoreFunctions.defaultStylusIcon and this element's touch bounds expansion. Since only
 * touchBoundsExpansion varies between instances, equality and hashing depend on it alone. update
 * reassigns the icon only when the node holds a different one, redisplays it only when the node is
 * inBounds, and always replaces the bounds expansion.
 */
package unnamed;

public final class StylusHoverIconElement extends ModifierNodeElement2 {

    public final BoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(BoundsExpansion icon) {
        this.touchBoundsExpansion = icon;
    }

    @Override
    public final BaseNode create() {
        BoundsExpansion expansion = this.touchBoundsExpansion;
        HoverIcon icon = CoreFunctions.defaultStylusIcon;
        return new StylusHoverIconNode(icon, expansion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StylusHoverIconElement) {
                StylusHoverIconElement element = (StylusHoverIconElement) other;
                HoverIcon icon = CoreFunctions.defaultStylusIcon;
                if (icon.equals(icon) && Checks.areEqual(touchBoundsExpansion, element.touchBoundsExpansion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(BaseNode baseNode) {
        HoverIconNode node = (StylusHoverIconNode) baseNode;
        HoverIcon icon = CoreFunctions.defaultStylusIcon;
        if (!Checks.areEqual(node.icon, icon)) {
            node.icon = icon;
            // The icon is shown again only while the pointer is in bounds; the bounds expansion
            // below is replaced regardless.
            if (node.inBounds) {
                node.displayIcon();
            }
        }
        node.boundsExpansion = this.touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        // A constant part from Hashing.combine plus the expansion's hash, with 0 for a null
        // expansion.
        int result = Hashing.combine(1022 * 31, 31, false);
        BoundsExpansion expansion = this.touchBoundsExpansion;
        return result + (expansion == null ? 0 : expansion.hashCode());
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + CoreFunctions.defaultStylusIcon + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ')';
    }

}
