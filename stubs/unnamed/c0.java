// Stand-in for the recompose block of AppUtils.barChart under the renamed lambda class c0.
package unnamed;

/** Composes {@code AppUtils.barChart} again with the arguments it was first called with. */
public final class c0 implements gg2 {
    private final java.util.ArrayList<?> items;
    private final pw3 modifier;
    private final float maxBarHeight;
    private final float minBarHeight;
    private final float spacing;
    private final float cornerRadius;
    private final long barColor;
    private final dg0 barBrush;
    private final dg0 highlightBrush;
    private final long topLabelSize;
    private final long topLabelColor;
    private final long bottomLabelSize;
    private final long bottomLabelColor;
    private final long highlightLabelColor;
    private final boolean animateFromZero;
    private final us animationSpec;
    private final int changed;
    private final int changed1;
    private final int defaults;
    /** The case number of this block in the merged lambda group (each case here composes the same function). */
    private final int kind;

    public c0(java.util.ArrayList<?> items, pw3 modifier, float maxBarHeight, float minBarHeight, float spacing,
            float cornerRadius, long barColor, dg0 barBrush, dg0 highlightBrush, long topLabelSize, long topLabelColor,
            long bottomLabelSize, long bottomLabelColor, long highlightLabelColor, boolean animateFromZero,
            us animationSpec, int changed, int changed1, int defaults, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.maxBarHeight = maxBarHeight;
        this.minBarHeight = minBarHeight;
        this.spacing = spacing;
        this.cornerRadius = cornerRadius;
        this.barColor = barColor;
        this.barBrush = barBrush;
        this.highlightBrush = highlightBrush;
        this.topLabelSize = topLabelSize;
        this.topLabelColor = topLabelColor;
        this.bottomLabelSize = bottomLabelSize;
        this.bottomLabelColor = bottomLabelColor;
        this.highlightLabelColor = highlightLabelColor;
        this.animateFromZero = animateFromZero;
        this.animationSpec = animationSpec;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        AppUtils.barChart(items, modifier, maxBarHeight, minBarHeight, spacing, cornerRadius, barColor, barBrush,
                highlightBrush, topLabelSize, topLabelColor, bottomLabelSize, bottomLabelColor, highlightLabelColor,
                animateFromZero, animationSpec, (ch2) composer, ChangedFlags.update(changed | 1),
                ChangedFlags.update(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
