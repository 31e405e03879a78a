/*
 * Wraps a Measurable so that measure returns an IntrinsicBox sized from the wrapped item's
 * intrinsic size. sizeMode picks the max or min intrinsic, and dimension picks the axis that is
 * queried. The other axis takes the constraint's maximum when it is bounded and 32767 otherwise.
 * The variant only picks which enum family the two fields are cast to, and it is passed on as the
 * box's third argument. Parent data and the four intrinsic queries go to the wrapped measurable
 * unchanged.
 */
package unnamed;

public final class ModeMeasurable implements Measurable {
    /**
     * 0, 1 and any other value select the Layout, Measure and Policy enum families; sizeMode and
     * dimension must belong to that family or the casts fail.
     */
    public final int variant;
    public final Measurable measurable;
    public final Enum sizeMode;
    public final Enum dimension;

    public ModeMeasurable(Measurable measurable, Enum sizeMode, Enum dimension, int i) {
        this.variant = i;
        this.measurable = measurable;
        this.sizeMode = sizeMode;
        this.dimension = dimension;
    }

    @Override
    public final MeasuredBox measure(long j) {
        IntrinsicBox box;
        // Stands in for the unqueried axis when the constraints leave that axis unbounded.
        int i = 32767;
        Enum dimension = this.dimension;
        Enum sizeMode = this.sizeMode;
        Measurable measurable = this.measurable;
        switch (this.variant) {
            case 0:
                // Any sizeMode other than Max falls through to the min intrinsic query.
                LayoutSizeBound layoutMax = LayoutSizeBound.Max;
                // For Width, the queried value is the intrinsic width at maxHeight(j), and the
                // other value is maxHeight when bounded. For example, with a bounded max height of
                // 300, sizeMode Max and an intrinsic width of 120, the call is IntrinsicBox(120,
                // 300, 0).
                if (((LayoutSizeAxis) dimension) == LayoutSizeAxis.Width) {
                    int w = ((LayoutSizeBound) sizeMode) == layoutMax ? measurable.maxIntrinsicWidth(ConstraintValues.maxHeight(j)) : measurable.minIntrinsicWidth(ConstraintValues.maxHeight(j));
                    if (ConstraintValues.hasBoundedHeight(j)) {
                        i = ConstraintValues.maxHeight(j);
                    }
                    box = new IntrinsicBox(w, i, 0);
                } else {
                    // For Height the roles swap: the intrinsic height is asked at maxWidth(j), and
                    // the width is maxWidth when bounded. For example, an unbounded width,
                    // sizeMode Min and a min intrinsic height of 48 give IntrinsicBox(32767, 48,
                    // 0).
                    int c = ((LayoutSizeBound) sizeMode) == layoutMax ? measurable.maxIntrinsicHeight(ConstraintValues.maxWidth(j)) : measurable.minIntrinsicHeight(ConstraintValues.maxWidth(j));
                    if (ConstraintValues.hasBoundedWidth(j)) {
                        i = ConstraintValues.maxWidth(j);
                    }
                    box = new IntrinsicBox(i, c, 0);
                }
                return box;
            // Same logic as case 0, using the Measure enums and passing 1 as the box's third
            // argument.
            case 1:
                MeasureSizeBound measureMax = MeasureSizeBound.Max;
                if (((MeasureSizeAxis) dimension) == MeasureSizeAxis.Width) {
                    int w2 = ((MeasureSizeBound) sizeMode) == measureMax ? measurable.maxIntrinsicWidth(ConstraintValues.maxHeight(j)) : measurable.minIntrinsicWidth(ConstraintValues.maxHeight(j));
                    if (ConstraintValues.hasBoundedHeight(j)) {
                        i = ConstraintValues.maxHeight(j);
                    }
                    // For example, a bounded max height of 200, sizeMode Max and a max intrinsic
                    // width of 80 give IntrinsicBox(80, 200, 1).
                    box = new IntrinsicBox(w2, i, 1);
                } else {
                    int c2 = ((MeasureSizeBound) sizeMode) == measureMax ? measurable.maxIntrinsicHeight(ConstraintValues.maxWidth(j)) : measurable.minIntrinsicHeight(ConstraintValues.maxWidth(j));
                    if (ConstraintValues.hasBoundedWidth(j)) {
                        i = ConstraintValues.maxWidth(j);
                    }
                    box = new IntrinsicBox(i, c2, 1);
                }
                return box;
            // Same logic again for the Policy enums, passing 2 as the box's third argument.
            default:
                PolicySizeBound policyMax = PolicySizeBound.Max;
                if (((PolicySizeAxis) dimension) == PolicySizeAxis.Width) {
                    int w3 = ((PolicySizeBound) sizeMode) == policyMax ? measurable.maxIntrinsicWidth(ConstraintValues.maxHeight(j)) : measurable.minIntrinsicWidth(ConstraintValues.maxHeight(j));
                    if (ConstraintValues.hasBoundedHeight(j)) {
                        i = ConstraintValues.maxHeight(j);
                    }
                    box = new IntrinsicBox(w3, i, 2);
                } else {
                    int c3 = ((PolicySizeBound) sizeMode) == policyMax ? measurable.maxIntrinsicHeight(ConstraintValues.maxWidth(j)) : measurable.minIntrinsicHeight(ConstraintValues.maxWidth(j));
                    if (ConstraintValues.hasBoundedWidth(j)) {
                        i = ConstraintValues.maxWidth(j);
                    }
                    box = new IntrinsicBox(i, c3, 2);
                }
                return box;
        }
    }

    /**
     * Every variant forwards the same way, so parent data on the wrapped item stays visible to
     * layouts such as the slider policy that read roles from it.
     */
    @Override
    public final Object getParentData() {
        switch (this.variant) {
            case 0:
                return this.measurable.getParentData();
            case 1:
                return this.measurable.getParentData();
            default:
                return this.measurable.getParentData();
        }
    }

    /**
     * Intrinsic queries ignore variant and mode; only measure differs from the wrapped measurable.
     */
    @Override
    public final int minIntrinsicWidth(int i) {
        switch (this.variant) {
            case 0:
                return this.measurable.minIntrinsicWidth(i);
            case 1:
                return this.measurable.minIntrinsicWidth(i);
            default:
                return this.measurable.minIntrinsicWidth(i);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        switch (this.variant) {
            case 0:
                return this.measurable.maxIntrinsicWidth(i);
            case 1:
                return this.measurable.maxIntrinsicWidth(i);
            default:
                return this.measurable.maxIntrinsicWidth(i);
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        switch (this.variant) {
            case 0:
                return this.measurable.minIntrinsicHeight(i);
            case 1:
                return this.measurable.minIntrinsicHeight(i);
            default:
                return this.measurable.minIntrinsicHeight(i);
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        switch (this.variant) {
            case 0:
                return this.measurable.maxIntrinsicHeight(i);
            case 1:
                return this.measurable.maxIntrinsicHeight(i);
            default:
                return this.measurable.maxIntrinsicHeight(i);
        }
    }
}
