package unnamed;

import java.util.List;

/**
 * A titled group of {@link OptionItem}s that the user picks from; {@link #maxSelected} caps how many may be picked
 * (null: no cap).
 */
public final class OptionGroup {
    public final String title;
    public final List<OptionItem> options;
    public final String id;
    public final Integer maxSelected;

    public OptionGroup(String title, List<OptionItem> options, String id, Integer maxSelected) {
        this.title = title;
        this.options = options;
        this.id = id;
        this.maxSelected = maxSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OptionGroup)) {
            return false;
        }
        OptionGroup that = (OptionGroup) other;
        return java.util.Objects.equals(title, that.title) && java.util.Objects.equals(options, that.options)
                && java.util.Objects.equals(id, that.id) && java.util.Objects.equals(maxSelected, that.maxSelected);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, options, id, maxSelected);
    }
}
