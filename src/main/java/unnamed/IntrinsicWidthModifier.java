/*
 * Sizes content to its own minimum or maximum intrinsic width, as chosen by sizeMode. Both
 * intrinsic queries answer with that same chosen width. measure returns constraints that fix the
 * width at that value, with the other bounds running from 0 to Integer.MAX_VALUE.
 */
package unnamed;

public final class IntrinsicWidthModifier extends IntrinsicModifierBase {
    public IntrinsicSizeMode sizeMode;
    public boolean enforceDefinite;

    public IntrinsicWidthModifier(int kind) {
        super(kind);
    }

    @Override 
    public final boolean isDefinite() {
        return this.enforceDefinite;
    }

    @Override 
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int i) {
        // The min and max queries give the same answer, so the modifier reports a single width
        // whichever query is made.
        return this.sizeMode == IntrinsicSizeMode.Min 
                ? measurable.minWidth(i) 
                : measurable.maxWidth(i);
    }

    @Override 
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int i) {
        return this.sizeMode == IntrinsicSizeMode.Min 
                ? measurable.minWidth(i) 
                : measurable.maxWidth(i);
    }

    @Override 
    public final long measure(MeasurableNode measurable, long constraints) {
        int value;
        if (this.sizeMode == IntrinsicSizeMode.Min) {
            // The intrinsic width is asked for at the height carried in the incoming constraints.
            value = measurable.minWidth(ConstraintBits.heightOf(constraints));
        } else {
            value = measurable.maxWidth(ConstraintBits.heightOf(constraints));
        }
        // A negative intrinsic width is clamped to 0. For example, -3 becomes 0 and 120 stays 120.
        int width = value < 0 ? 0 : value;
        boolean condition = width < 0;
        if (condition) {
            Preconditions2.fail("width must be >= 0");
        }
        int maxWidth = Integer.MAX_VALUE;
        int minWidth = 0;
        return ConstraintsFactory.create(width, width, minWidth, maxWidth);
    }
}
