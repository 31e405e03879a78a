// Stand-in for a renamed merged lambda class ks0 (a function of one argument; the int picks the lambda): the item
// content of a lazy list.
package unnamed;

import com.obnoro.amp.feature.hall.data.model.FriendVo;

import java.util.List;

/**
 * Kind 2 is the content of the hall's item list ({@code HallScreens.ItemList}): one row per item, the hall's user
 * card ({@link HallUserCard}, plain because the first commit does not hold its layout), whose tap hands the item to
 * {@code onItemClick}. No other kind is built by a first-commit line.
 */
public final class ks0 implements sf2 {
    private final int kind;
    private final sf2 onItemClick;
    private final List<?> items;

    public ks0(int kind, sf2 onItemClick, List<?> items) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("ks0 lambda " + kind + " is not in the first commit");
        }
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row =
                (itemScope, index, composer, changed) -> {
                    FriendVo user = (FriendVo) items.get((Integer) index);
                    HallUserCard.card(user, SearchResultItems.handOn(onItemClick, user), null, (ch2) composer);
                    return kotlin.Unit.INSTANCE;
                };
        ((LazyListScope) scope).items(items.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
