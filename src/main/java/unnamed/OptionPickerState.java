package unnamed;

import java.util.List;

/** What an option picker shows: its groups, the group on screen, and whether the groups are loading. */
public final class OptionPickerState {
    public final List<OptionGroup> groups;
    public final int selectedGroup;
    public final boolean loading;

    public OptionPickerState(List<OptionGroup> groups, int selectedGroup, boolean loading) {
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.loading = loading;
    }

    /**
     * The data-class copy with defaults: each bit of {@code defaults} (1: groups, 2: selectedGroup, 4: loading)
     * keeps the state's own value instead of the given one.
     */
    public static OptionPickerState copy(OptionPickerState state, List<OptionGroup> groups, int selectedGroup,
            boolean loading, int defaults) {
        return new OptionPickerState((defaults & 1) != 0 ? state.groups : groups,
                (defaults & 2) != 0 ? state.selectedGroup : selectedGroup, (defaults & 4) != 0 ? state.loading : loading);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OptionPickerState)) {
            return false;
        }
        OptionPickerState that = (OptionPickerState) other;
        return selectedGroup == that.selectedGroup && loading == that.loading
                && java.util.Objects.equals(groups, that.groups);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(groups, selectedGroup, loading);
    }
}
