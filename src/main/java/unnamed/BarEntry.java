package unnamed;

import java.util.Objects;

/**
 * One bar of the bar chart (AppUtils.barChart): its value, an optional label above and below it, and whether it
 * is drawn highlighted.
 */
public final class BarEntry {
    private final float value;
    private final String topLabel;
    private final String bottomLabel;
    private final boolean highlighted;

    public BarEntry(float value, String topLabel, String bottomLabel, boolean highlighted) {
        this.value = value;
        this.topLabel = topLabel;
        this.bottomLabel = bottomLabel;
        this.highlighted = highlighted;
    }

    public float getValue() {
        return value;
    }

    /** The label above the bar, or null for none. */
    public String getTopLabel() {
        return topLabel;
    }

    /** The label below the bar, or null for none. */
    public String getBottomLabel() {
        return bottomLabel;
    }

    public boolean getHighlighted() {
        return highlighted;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BarEntry)) {
            return false;
        }
        BarEntry entry = (BarEntry) other;
        return Float.compare(value, entry.value) == 0 && Objects.equals(topLabel, entry.topLabel)
                && Objects.equals(bottomLabel, entry.bottomLabel) && highlighted == entry.highlighted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, topLabel, bottomLabel, highlighted);
    }

    @Override
    public String toString() {
        return "BarEntry(value=" + value + ", topLabel=" + topLabel + ", bottomLabel=" + bottomLabel
                + ", highlighted=" + highlighted + ")";
    }
}
