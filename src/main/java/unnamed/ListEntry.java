package unnamed;

/**
 * One entry of a selectable list: its id and its type. ListItemContent reads both (the hall's entries, whose type
 * picks the list they show); ComposableContentLambda case 12 reads the id to mark the selected row.
 */
public final class ListEntry {
    public final int id;
    public final String type;

    public ListEntry(int id, String type) {
        this.id = id;
        this.type = type;
    }
}
