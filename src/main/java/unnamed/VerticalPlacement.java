/*
 * Computes a menu's vertical position from an anchor's bounds, two alignments and a fixed offset,
 * with value equality over those three fields.
 */
package unnamed;

public final class VerticalPlacement implements Placement {
    public final AxisAlignment menuAlignment;
    public final AxisAlignment anchorAlignment;
    public final int offset;

    public VerticalPlacement(final AxisAlignment menuAlignment, final AxisAlignment anchorAlignment, final int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculateOffset(
            AnchorBounds measure, long position, int boundsHeight) {
        // height is the anchor's span: bottom minus top.
        final int height = measure.bottom - measure.top;
        final int anchorOffset = this.anchorAlignment.align(0, height);
        final int menuOffset = -this.menuAlignment.align(0, boundsHeight);
        // Example: the anchor alignment returns 20 for height 40, the menu alignment returns 50
        // for boundsHeight 100, top is 100 and offset is 8. The result is 100 + 20 - 50 + 8 = 78.
        return measure.top + anchorOffset + menuOffset + this.offset;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof VerticalPlacement) {
                final VerticalPlacement placement = (VerticalPlacement) other;
                return this.menuAlignment.equals(placement.menuAlignment) && this.anchorAlignment.equals(placement.anchorAlignment) && this.offset == placement.offset;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each alignment is hashed through its bias field rather than its own hashCode, and offset
        // is added last.
        int result = Float.hashCode(this.menuAlignment.bias) * 31;
        result = FloatHashUtil.mix(this.anchorAlignment.bias, result, 31);
        return Integer.hashCode(this.offset) + result;
    }

    @Override
    public final String toString() {
        // The text form is labelled Vertical(...), not with the class name.
        return DataClassHelpers.appendIntAndClose(new StringBuilder("Vertical(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment)
                .append(", offset="), this.offset, ')');
    }
}
