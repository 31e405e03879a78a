package unnamed;

import java.util.Objects;

/**
 * One figure on a platform card of the order settings page, such as today's income or the online time.
 * {@code note} is a small unit text after the value (null for none); a highlighted figure is drawn in the accent
 * color.
 */
public final class OrderStat {
    public final String label;
    public final String value;
    public final String note;
    public final boolean highlighted;

    public OrderStat(String label, String value, String note, boolean highlighted) {
        this.label = label;
        this.value = value;
        this.note = note;
        this.highlighted = highlighted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderStat)) {
            return false;
        }
        OrderStat that = (OrderStat) other;
        return label.equals(that.label) && value.equals(that.value) && Objects.equals(note, that.note)
                && highlighted == that.highlighted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value, note, highlighted);
    }

    @Override
    public String toString() {
        return "OrderStat(label=" + label + ", value=" + value + ", note=" + note + ", highlighted=" + highlighted + ")";
    }
}
