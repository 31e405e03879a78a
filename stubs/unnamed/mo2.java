// Stand-in for a renamed merged lambda class mo2 (a function of one argument; the int picks the lambda): the item
// content of the app's lazy lists.
package unnamed;

import java.util.List;

/**
 * Kind 1 is the content of the message screen's list: one {@code MessageScreens.messageItem} card per notice
 * (called by name, see {@link RestartCalls}), whose tap hands the notice to {@code onItemClick} and whose reply
 * button hands it to {@code onItemAction}. Kind 0 (the hall's list) is not written here.
 */
public final class mo2 implements sf2 {
    private final List<?> items;
    private final sf2 onItemClick;
    private final sf2 onItemAction;
    private final int kind;

    public mo2(List<?> items, sf2 onItemClick, sf2 onItemAction, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("mo2 content " + kind + " is not written here");
        }
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row =
                (itemScope, index, composer, changed) -> {
                    Object item = items.get((Integer) index);
                    RestartCalls.call("unnamed.MessageScreens", "messageItem", item,
                            SearchResultItems.handOn(onItemClick, item), SearchResultItems.handOn(onItemAction, item),
                            mw3.b, composer, 0);
                    return kotlin.Unit.INSTANCE;
                };
        ((LazyListScope) scope).items(items.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
