// Stand-in for a renamed merged lambda class ItemAction (a function of no argument; the int picks the lambda).
package unnamed;

/**
 * Kinds 8 to 11 are the hall page's list actions ({@code ListItemContent}): each hands the page's category type id
 * to its callback (8 and 10 the refresh, 9 and 11 the next page). No other kind is built by a first-commit line.
 */
public final class ItemAction implements qf2 {
    private final int typeId;
    private final int kind;
    private final sf2 callback;

    public ItemAction(int typeId, int kind, sf2 callback) {
        this.typeId = typeId;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object compute() {
        if (kind < 8 || kind > 11) {
            throw new IllegalStateException("ItemAction lambda " + kind + " is not in the first commit");
        }
        callback.invoke(typeId);
        return kotlin.Unit.INSTANCE;
    }
}
