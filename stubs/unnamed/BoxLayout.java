// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, the box measure policy) under the readable holder
// BoxLayout; the bodies are BoxLayouts'.
package unnamed;

/** The box layout under the names some files use; see {@link BoxLayouts}. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier) with no content; see {@link BoxLayouts#box}. */
    public static void Box(pw3 modifier, ch2 composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    /** Box(modifier) with no content under the call screen's name; see {@link #Box}. */
    public static void box(pw3 modifier, ch2 composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** The measure policy of a box (maybeCachedBoxMeasurePolicy); see {@link BoxLayouts#measurePolicy}. */
    public static BoxMeasurePolicy measurePolicy(sb0 alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Same as {@link #measurePolicy}. */
    public static BoxMeasurePolicy boxMeasurePolicy(sb0 alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * The measure policy of a box whose content is aligned at the top, horizontally as {@code alignment} says
     * (a start alignment gives TopStart); see {@link #measurePolicy}.
     */
    public static BoxMeasurePolicy policyFor(AxisAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(new BiasAlignment("Top" + alignment, alignment.bias, -1f), propagateMinConstraints);
    }

    /** Same as {@link #measurePolicy}. */
    public static BoxMeasurePolicy policy(sb0 alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
