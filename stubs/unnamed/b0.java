// Stand-in for a renamed class b0: one bar of the app's bar chart (see xl#a), merged into the library by the
// shrinker.
package unnamed;

/** One bar of the bar chart: its value, the label under it, an optional colour and whether it is highlighted. */
public final class b0 {
    /** The bar's value; the chart scales the bars to the largest one. */
    public final long value;
    public final String label;
    /** The bar's own colour, or null for the chart's brush. */
    public final fx0 color;
    public final boolean highlighted;

    public b0(long value, String label, fx0 color, boolean highlighted) {
        this.value = value;
        this.label = label;
        this.color = color;
        this.highlighted = highlighted;
    }
}
