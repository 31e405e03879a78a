package unnamed;

import java.util.List;

/**
 * One series of the bar chart: the tab label and one value per chart label, in label order.
 */
public final class ChartSeries {
    public final String label;
    public final List<Float> values;

    public ChartSeries(String label, List<Float> values) {
        this.label = label;
        this.values = values;
    }
}
