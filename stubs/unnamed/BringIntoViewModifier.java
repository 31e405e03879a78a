// Stand-in for androidx.compose.foundation's BringIntoViewResponder node under the renamed name
// BringIntoViewModifier: turns a child's request into the area of the scrollable parent to show.
package unnamed;

/** The node between a child and its scrollable {@link #parent}. */
public class BringIntoViewModifier {
    public final BringIntoViewParent parent;

    public BringIntoViewModifier(BringIntoViewParent parent) {
        this.parent = parent;
    }

    /**
     * The area to show in the parent's coordinates: the child's requested area (or the whole child when
     * {@code bounds} gives none) moved by the child's offset.
     */
    public static TargetRect computeTargetRect(BringIntoViewModifier node, ChildCoordinates child, BoundsRect bounds) {
        Object requested = bounds == null ? null : bounds.invoke();
        TargetRect area = requested instanceof TargetRect
                ? (TargetRect) requested : new TargetRect(0f, 0f, child.width, child.height);
        return new TargetRect(area.left + child.offsetX, area.top + child.offsetY, area.right + child.offsetX,
                area.bottom + child.offsetY);
    }
}
