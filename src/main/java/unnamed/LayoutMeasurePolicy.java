/*
 * Measures one of two layouts, chosen by variant. Variant 0 fills the constraints and hands the
 * children to a placement block. Any other variant treats target as slider state. For the slider,
 * the thumb child is measured first. The track is then measured with constraints shrunk by the
 * thumb's size along the slider axis, and sizes and offsets are derived from the state's fraction.
 * The total size is written back into the slider state before the layout is returned.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class LayoutMeasurePolicy implements LayoutPolicy {
    /**
     * 0 selects the container layout; any other value casts target to SliderState.
     */
    public final int variant;
    public final Object target;

    public LayoutMeasurePolicy(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final LayoutResult measure(LayoutScope measure, List measurables, long j) {
        EmptyLinesMap emptyLines = EmptyLinesMap.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variant 0 always takes maxWidth by maxHeight of the incoming constraints,
                // whatever the children measure.
                int h = ConstraintValues.maxWidth(j);
                int g = ConstraintValues.maxHeight(j);
                PlacementBlock placementBlock = new PlacementBlock(10, measurables, this);
                return measure.layout(h, g, emptyLines, placementBlock);
            default:
                SliderState sliderState = (SliderState) this.target;
                float[] mFixedThumbCenterCoeffsX = sliderState.steps;
                Orientation orientation = sliderState.orientation;
                int size = ((Collection) measurables).size();
                for (int i = 0; i < size; i++) {
                    Measurable measurable = (Measurable) measurables.get(i);
                    Object parentData = measurable.getParentData();
                    SliderParentData sliderParentData = parentData instanceof SliderParentData ? (SliderParentData) parentData : null;
                    // Children are matched by the role in their SliderParentData. A child without
                    // such data has a null role and is skipped.
                    if ((sliderParentData != null ? sliderParentData.role : null) == SliderComponent.THUMB) {
                        // Only the first THUMB child is used, because the method returns from
                        // inside the track search.
                        LayoutNode measure2 = measurable.measure(j);
                        int size2 = ((Collection) measurables).size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            Measurable measurable2 = (Measurable) measurables.get(i2);
                            Object parentData2 = measurable2.getParentData();
                            SliderParentData sliderParentData2 = parentData2 instanceof SliderParentData ? (SliderParentData) parentData2 : null;
                            if ((sliderParentData2 != null ? sliderParentData2.role : null) == SliderComponent.TRACK) {
                                Orientation vertical = Orientation.Vertical;
                                LayoutNode measure3;
                                // The track's constraints lose the thumb's height when vertical,
                                // or its width otherwise, so that thumb and track together fit the
                                // original constraints along the slider axis.
                                if (orientation == vertical) {
                                    measure3 = measurable2.measure(ConstraintValues.copyDefault(ConstraintOffset.offset(0, -measure2.height, j), 0, 0, 0, 0, 14));
                                } else {
                                    measure3 = measurable2.measure(ConstraintValues.copyDefault(ConstraintOffset.offset(-measure2.width, 0, j), 0, 0, 0, 0, 11));
                                }
                                // Holds the thumb's y offset and is handed to SliderPlacer as an
                                // object.
                                IntHolder thumbY = new IntHolder();
                                float c = sliderState.fraction();
                                if (!Equality.floatEquals(c, mFixedThumbCenterCoeffsX.length == 0 ? null : Float.valueOf(mFixedThumbCenterCoeffsX[0]))) {
                                    Equality.floatEquals(c, ArrayHelpers.lastOrNull(mFixedThumbCenterCoeffsX));
                                }
                                measure3.applyCallback(SliderHooks.DEFAULT);
                                int max;
                                int max2;
                                int trackX;
                                int trackY;
                                int thumbX;
                                // When vertical, the width is the wider child, the height stacks
                                // thumb plus track, the track starts half a thumb down, and the
                                // thumb's y is the fraction times the track height. For example, a
                                // 20x20 thumb, a 4x200 track and c = 0.25 give a size of 20x220,
                                // the track at (8,10) and the thumb at (0,50).
                                if (orientation == vertical) {
                                    max = Math.max(measure3.width, measure2.width);
                                    int thumbHeight = measure2.height;
                                    int trackHeight = measure3.height;
                                    max2 = thumbHeight + trackHeight;
                                    trackX = (max - measure3.width) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (max - measure2.width) / 2;
                                    thumbY.value = Rounding.roundToInt(trackHeight * c);
                                } else {
                                    // When horizontal, the widths add, the height is the taller
                                    // child, the track starts half a thumb to the right, and the
                                    // thumb's x is the fraction times the track width. For
                                    // example, a 20x20 thumb, a 200x4 track and c = 0.5 give
                                    // 220x20, the track at (10,8) and the thumb at (100,0).
                                    max = measure2.width + measure3.width;
                                    max2 = Math.max(measure3.height, measure2.height);
                                    trackX = measure2.width / 2;
                                    trackY = (max2 - measure3.height) / 2;
                                    thumbX = Rounding.roundToInt(measure3.width * c);
                                    thumbY.value = (max2 - measure2.height) / 2;
                                }
                                // The total size is stored in the slider state as well as returned
                                // as the layout size.
                                sliderState.totalWidth.setIntValue(max);
                                sliderState.totalHeight.setIntValue(max2);
                                return measure.layout(max, max2, emptyLines, new SliderPlacer(measure3, trackX, trackY, measure2, thumbX, thumbY));
                            }
                        }
                        // This is reached when a THUMB child exists but no child has the TRACK
                        // role.
                        ElementErrors.throwNoSuchElement("Collection contains no element matching the predicate.");
                        Unreachable.fail();
                        return null;
                    }
                }
                // This is reached when no child has the THUMB role, which includes an empty
                // measurables list.
                ElementErrors.throwNoSuchElement("Collection contains no element matching the predicate.");
                Unreachable.fail();
                return null;
        }
    }
}
