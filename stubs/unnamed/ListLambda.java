// Stand-in for a renamed merged lambda class (the index functions of LazyListScope.items(list)) under the name
// ListLambda.
package unnamed;

import java.util.List;

/**
 * The functions of an item index that items(list) builds: kind 7 the item's key ({@link #itemKey} of the item at
 * that index), kind 8 its content type (null, the default).
 */
public final class ListLambda implements Function1 {
    public final int kind;
    public final Function1 itemKey;
    public final List items;

    public ListLambda(int kind, Function1 itemKey, List items) {
        this.kind = kind;
        this.itemKey = itemKey;
        this.items = items;
    }

    public ListLambda(int kind, List items) {
        this(kind, null, items);
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 7:
                return itemKey.invoke(items.get((Integer) index));
            case 8:
                return null;
            default:
                throw new IllegalStateException("ListLambda kind " + kind + ": its body is not in the first commit");
        }
    }
}
