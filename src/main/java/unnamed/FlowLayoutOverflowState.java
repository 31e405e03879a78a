/*
 * Describes a flow layout's overflow with fixed settings: clip type and zero for both minimum
 * lines and minimum cross-axis size.
 */
package unnamed;

public final class FlowLayoutOverflowState {

    /**
     * For each non-null item, asks its main-axis size at the maximum of the horizontally oriented
     * constraints, then its cross-axis size for that main size, and packs both into one long.
     */
    public final void a(MeasurableItem first, MeasurableItem second, long constraints) {
        long oriented = ConstraintUtils.orient(constraints, FlowAxis.Horizontal);
        if (first != null) {
            int mainSize = first.mainAxisSize(ConstraintValues.maxSize(oriented));
            long packed = IntPair.pack(mainSize, first.crossAxisSize(mainSize));
            new IntPair(packed);
        }
        if (second != null) {
            int mainSize = second.mainAxisSize(ConstraintValues.maxSize(oriented));
            long packed = IntPair.pack(mainSize, second.crossAxisSize(mainSize));
            new IntPair(packed);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The class has no fields, so any two instances are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowLayoutOverflowState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is computed only from constants, so every instance hashes alike, matching
        // equals.
        int k = HashUtils.combine(0, OverflowType.Clip.hashCode() * 31, 31);
        return Integer.hashCode(0) + k;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
