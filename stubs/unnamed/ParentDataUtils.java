// Stand-in for androidx.compose.foundation.layout's RowColumnImplKt parent-data accessors (rowColumnParentData,
// weight) under the readable holder ParentDataUtils.
package unnamed;

/** Reads a row or column child's parent data: the weight its {@code weight} modifier gave it. */
public final class ParentDataUtils {

    private ParentDataUtils() {
    }

    /** The layout data a child carries for its row or column, or null. */
    public static Object getLayoutData(Measurable child) {
        return child.getParentData();
    }

    /** The weight in {@code layoutData}: a Number carries it; no data, or another kind, means weight 0. */
    public static float weightOf(Object layoutData) {
        return layoutData instanceof Number ? ((Number) layoutData).floatValue() : 0f;
    }
}
