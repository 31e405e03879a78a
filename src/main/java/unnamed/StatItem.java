package unnamed;

/**
 * One figure of the "me" page's card: the text shown large ({@link #value}, "--" when unknown) and
 * its caption ({@link #label}).
 */
public final class StatItem {
    public final String value;
    public final String label;

    public StatItem(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatItem)) {
            return false;
        }
        StatItem item = (StatItem) other;
        return value.equals(item.value) && label.equals(item.label);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "StatItem(value=" + value + ", label=" + label + ")";
    }
}
