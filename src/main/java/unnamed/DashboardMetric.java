/*
 * Value object pairing a label and display value with an optional color, compared, hashed and
 * printed field by field.
 */
package unnamed;

public final class DashboardMetric {
    public final String label;
    public final String value;
    public final Color2 color;

    public DashboardMetric(String label, String value, Color2 color) {
        this.label = label;
        this.value = value;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardMetric)) {
            return false;
        }
        // Two metrics are equal only when label, value and color all match, with nulls compared
        // through the utility rather than dereferenced.
        DashboardMetric dashboardmetric = (DashboardMetric) other;
        if (!EqualityUtil.areEqual(label, dashboardmetric.label)) {
            return false;
        }
        if (!EqualityUtil.areEqual(value, dashboardmetric.value)) {
            return false;
        }
        if (!EqualityUtil.areEqual(color, dashboardmetric.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences label, so hashing requires a non-null label.
        int result = HashUtil.hashStep(label.hashCode() * 31, 31, value);
        Color2 color2 = color;
        // A null color adds 0; otherwise the color's packed long is hashed in.
        return result + (color2 == null ? 0 : Long.hashCode(color2.packedValue));
    }

    @Override
    public final String toString() {
        return HashUtil.builderOf("DashboardMetric(label=", label, ", value=", value, ", color=").append(color).append(")").toString();
    }
}
