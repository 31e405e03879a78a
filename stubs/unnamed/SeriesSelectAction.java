// Stand-in for a renamed merged Compose click lambda under the name SeriesSelectAction: kind 0 selects a chart series
// tab (BarChartDefaults.BarChart).
package unnamed;

/** Kind 0: makes {@link #index} the selected series of the chart's remembered selection. */
public final class SeriesSelectAction implements qf2 {
    private final int index;
    private final ParcelableIntState selectedIndex;
    private final int kind;

    public SeriesSelectAction(int index, ParcelableIntState selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("the body of SeriesSelectAction kind " + kind + " is not in the first commit");
        }
        selectedIndex.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
