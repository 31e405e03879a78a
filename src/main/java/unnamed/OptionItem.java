package unnamed;

/** One choice of an {@link OptionGroup}: its id, its label and whether it is picked. */
public final class OptionItem {
    public final long id;
    public final String label;
    public final boolean selected;

    public OptionItem(long id, String label, boolean selected) {
        this.id = id;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OptionItem)) {
            return false;
        }
        OptionItem that = (OptionItem) other;
        return id == that.id && selected == that.selected && java.util.Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, label, selected);
    }
}
