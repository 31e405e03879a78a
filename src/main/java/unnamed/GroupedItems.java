package unnamed;

import java.util.List;

/**
 * What the tag page's chip row shows: the tag groups ({@code TagGroup}, as {@link TagEditState} holds them) and the
 * index of the group whose tags are shown.
 */
public final class GroupedItems {
    /** The tag groups, in the page's order. */
    public final List sections;
    /** The index in {@link #sections} of the group shown; out of range shows no tags. */
    public final int selectedSection;

    public GroupedItems(List sections, int selectedSection) {
        this.sections = sections;
        this.selectedSection = selectedSection;
    }
}
