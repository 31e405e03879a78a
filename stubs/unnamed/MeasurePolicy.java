// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name MeasurePolicy (one body: ao3).
package unnamed;

import java.util.List;

/**
 * A measure policy under the name some files use; see {@link ao3}. The node tree of the stand-in is not measured,
 * so only a policy's own code calls these; by default the children are stacked at the top left (as in a box) and
 * the intrinsic sizes are the largest of the children's.
 */
public interface MeasurePolicy extends ao3 {

    /** Measures {@code measurables} under {@code constraints} (packed) and places them at the top left. */
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        LayoutNode[] placeables = new LayoutNode[measurables.size()];
        int width = Constraints.getMinWidth(constraints);
        int height = Constraints.getMinHeight(constraints);
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(constraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        return scope.layout(width, height, java.util.Collections.emptyMap(), new Converter3() {
            @Override
            public Object invoke(Object placementScope) {
                for (LayoutNode placeable : placeables) {
                    placeable.placeAt(0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List children, int height) {
        int width = 0;
        for (Object child : children) {
            width = Math.max(width, ((Measurable) child).minIntrinsicWidth(height));
        }
        return width;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List children, int height) {
        int width = 0;
        for (Object child : children) {
            width = Math.max(width, ((Measurable) child).maxIntrinsicWidth(height));
        }
        return width;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List children, int width) {
        int height = 0;
        for (Object child : children) {
            height = Math.max(height, ((Measurable) child).minIntrinsicHeight(width));
        }
        return height;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List children, int width) {
        int height = 0;
        for (Object child : children) {
            height = Math.max(height, ((Measurable) child).maxIntrinsicHeight(width));
        }
        return height;
    }
}
