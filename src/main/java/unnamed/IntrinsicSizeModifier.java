/*
 * Measures a child's intrinsic size, calling measurable.T when sizeMode is Min and measurable.c
 * otherwise. It turns that size into constraints with a fixed value on one side.
 */
package unnamed;

public final class IntrinsicSizeModifier extends IntrinsicModifierBase {
    /**
     * Returned by isEnabled. The constructor does not set it, so it starts false.
     */
    public boolean enabled;
    public IntrinsicSizeMode sizeMode;

    public IntrinsicSizeModifier(int i) {
        super(i);
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope $this$minIntrinsicWidth, Measurable measurable, int height) {
        return this.sizeMode == IntrinsicSizeMode.Min ? measurable.T(height) : measurable.c(height);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope $this$minIntrinsicHeight, Measurable measurable, int width) {
        return this.sizeMode == IntrinsicSizeMode.Min ? measurable.T(width) : measurable.c(width);
    }

    @Override
    public long measure(Measurable measurable, long constraints) {
        // Passes the value Density.h reads from constraints to T or c, depending on sizeMode.
        int height = this.sizeMode == IntrinsicSizeMode.Min ? measurable.T(Density.h(constraints)) : measurable.c(Density.h(constraints));
        // A negative result is clamped to zero, so -5 becomes 0.
        height = Math.max(0, height);
        if (height < 0) {
            ExceptionFactory.a("height must be >= 0");
        }

        // Passes the measured value as both the third and fourth arguments. For example, 120 gives
        // Constraints.h(0, Integer.MAX_VALUE, 120, 120).
        return Constraints.h(0, Integer.MAX_VALUE, height, height);
    }
}
