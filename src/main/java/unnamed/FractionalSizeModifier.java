/*
 * Measures its single child with constraints in which each selected axis is pinned to a fraction
 * of the incoming maximum, then sizes itself to the child and places it. orientation picks the
 * axes: Horizontal changes only width, Vertical only height, and any other value changes both. An
 * axis whose maximum is unbounded keeps its incoming bounds untouched.
 */
package unnamed;

/**
 * 将子组件的宽/高按 `fraction` 计算并限制在约束内的测量节点。
 */
public final class FractionalSizeModifier extends BaseNode implements IntrinsicMeasurePolicy {

    /** 修饰作用轴向（Horizontal=按宽比例；Vertical=按高比例）。 */
    public ScrollAxis orientation;

    /** 缩放比例。 */
    public float fraction;

    @Override
    public final MeasureResult measure(MeasureScope scope,
                                      Measurable measurable,
                                      long constraints) {
        ScrollAxis axis = this.orientation;
        int maxWidth, minWidth, targetWidth;
        int maxHeight, minHeight, targetHeight;

        if (ConstraintsMath.hasBoundedWidth(constraints) && axis != ScrollAxis.Vertical) {
            // 按比例缩放宽度，再 clamp 到 [minW, maxW]，宽度固定为该值
            targetWidth = Math.round(ConstraintsMath.maxWidth(constraints) * fraction);
            minWidth = ConstraintsMath.minWidth(constraints);
            maxWidth = ConstraintsMath.maxWidth(constraints);
            // Example: maxWidth 400, minWidth 0 and fraction 0.5 give 200, so the child gets
            // exactly 200 wide; fraction 1.5 gives 600, which is clamped down to 400.
            int clamped = targetWidth < minWidth ? minWidth : targetWidth;
            targetWidth = clamped > maxWidth ? maxWidth : clamped;
            maxWidth = targetWidth;
        } else {
            // An unscaled axis passes its incoming minimum and maximum through unchanged.
            targetWidth = ConstraintsMath.minWidth(constraints);
            maxWidth = ConstraintsMath.maxWidth(constraints);
        }

        if (ConstraintsMath.hasBoundedHeight(constraints) && axis != ScrollAxis.Horizontal) {
            // 按比例缩放高度，再 clamp，高度固定为该值
            targetHeight = Math.round(ConstraintsMath.maxHeight(constraints) * fraction);
            minHeight = ConstraintsMath.minHeight(constraints);
            maxHeight = ConstraintsMath.maxHeight(constraints);
            int clamped = targetHeight < minHeight ? minHeight : targetHeight;
            int finalHeight = clamped > maxHeight ? maxHeight : clamped;
            targetHeight = finalHeight;
            maxHeight = finalHeight;
        } else {
            targetHeight = ConstraintsMath.minHeight(constraints);
            maxHeight = ConstraintsMath.maxHeight(constraints);
        }

        LayoutNode placeable = measurable.measure(
                ConstraintsFactory.of(targetWidth, maxWidth, targetHeight, maxHeight));

        int w = placeable.width;
        int h = placeable.height;
        PlacementAction action = new PlacementAction(placeable, 5);
        // The node reports the child's measured size rather than the computed target.
        return scope.layout(w, h, AlignmentMaps.EMPTY, action);
    }
}
