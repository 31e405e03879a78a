/*
 * Computes a menu's x position from its anchor. It adds the anchor's left edge and an offset that
 * anchorAlignment picks within the anchor's width. It then subtracts an offset that menuAlignment
 * picks within the menu's width and adds a fixed pixel offset, negated for right-to-left layouts.
 * equals, hashCode and toString treat it as a value over its three fields.
 */
package unnamed;

public final class HorizontalPositionProvider implements MenuPositionCalculator {
    public final AlignmentBias menuAlignment;
    public final AlignmentBias anchorAlignment;
    public final int offset;

    public HorizontalPositionProvider(AlignmentBias menuAlignment, AlignmentBias anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(AnchorBounds anchorBounds, long windowSize, int menuWidth, b83 direction) {
        int anchorAlignmentOffset = this.anchorAlignment.align(0, anchorBounds.width(), direction);
        int menuAlignmentOffset = -this.menuAlignment.align(0, menuWidth, direction);
        final b83 Ltr = b83.Ltr;
        final int pixelsOffset;
        // Example: if anchorAlignment yields 100 and menuAlignment yields 40, a left edge of 50
        // with offset 10 gives 50 + 100 - 40 + 10 = 220 in LTR and 50 + 100 - 40 - 10 = 200
        // otherwise.
        if (direction != Ltr) {
            pixelsOffset = -offset;
        } else pixelsOffset = offset;
        return anchorBounds.left + anchorAlignmentOffset + menuAlignmentOffset + pixelsOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalPositionProvider) {
                HorizontalPositionProvider that = (HorizontalPositionProvider) obj;
                if (this.menuAlignment.equals(that.menuAlignment) && (this.anchorAlignment.equals(that.anchorAlignment))) {
                    if (this.offset == that.offset) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.menuAlignment.bias()) * 31;
        int mixed = FloatHashUtil.mixFloat(this.anchorAlignment.bias(), result, 31);
        return Integer.hashCode(this.offset) + mixed;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.finishWithInt(new StringBuilder("Horizontal(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment)
                .append(", offset="), this.offset, ')');
    }
}
