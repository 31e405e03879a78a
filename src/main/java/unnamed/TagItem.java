package unnamed;

/**
 * One bar of a moment's tag chart (MomentComponents.renderTagList): {@link #id} is the bar's value and its top
 * label, {@link #value} the label below it and {@link #label} whether it is highlighted, as {@link BarEntry} takes
 * them.
 */
public final class TagItem {
    public final int id;
    public final String value;
    public final boolean label;
    /** Whether the user picked the tag (the tag page's save reads it under this name): the same flag as label. */
    public final boolean selected;

    public TagItem(int id, String value, boolean label) {
        this.id = id;
        this.value = value;
        this.label = label;
        this.selected = label;
    }
}
