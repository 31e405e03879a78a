// The app's own merged lambda class ListItemsContentLambda (not in the first commit): functions of one argument, the item content of the
// lazy lists of the hall and the messages tab (HallScreens, MessageScreens); the int picks the lambda. None of its
// bodies is in the first commit: each kind that its body handles was written later, from its call site, and any other
// kind throws.
package unnamed;

import com.obnoro.amp.feature.hall.data.model.FriendVo;

import java.util.List;

/**
 * Kind 1 is the content of the message screen's list: one {@code MessageScreens.messageItem} card per notice
 * (called by name, see {@link RestartCalls}), whose tap hands the notice to {@code onItemClick} and whose reply
 * button hands it to {@code onItemAction}. Kind 0 is the content of the hall's card list
 * ({@code HallScreens.CardList}): one hall user card per user ({@link HallUserCard}, plain because the first commit
 * does not hold its layout), whose tap hands the user to {@code onItemClick} and whose action element hands them to
 * {@code onItemAction}.
 */
public final class ListItemsContentLambda implements sf2 {
    private final List<?> items;
    private final sf2 onItemClick;
    private final sf2 onItemAction;
    private final int kind;

    public ListItemsContentLambda(List<?> items, sf2 onItemClick, sf2 onItemAction, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card =
                    (itemScope, index, composer, changed) -> {
                        FriendVo user = (FriendVo) items.get((Integer) index);
                        HallUserCard.card(user, SearchResultItems.handOn(onItemClick, user),
                                SearchResultItems.handOn(onItemAction, user), (ch2) composer);
                        return kotlin.Unit.INSTANCE;
                    };
            ((LazyListScope) scope).items(items.size(), null, null, card);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("ListItemsContentLambda content " + kind + " is not in the first commit");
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
