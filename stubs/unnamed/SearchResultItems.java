// Stand-in for a renamed merged Compose lambda (named Lambda2 at its one call, a name that is the Function2 type
// elsewhere): the content of the search results list.
package unnamed;

import java.util.List;

/**
 * The content of the search results list (kind 2): one {@code SearchScreenKt.showUserItem} row per user, whose
 * click hands the user's account id to {@code onUserClick} and whose action element hands it to {@code onFollow}
 * (the search route's callbacks open the profile and the chat of an account id).
 */
public final class SearchResultItems implements sf2 {
    private final List<?> users;
    private final sf2 onUserClick;
    private final sf2 onFollow;
    private final int kind;

    public SearchResultItems(List<?> users, sf2 onUserClick, sf2 onFollow, int kind) {
        this.users = users;
        this.onUserClick = onUserClick;
        this.onFollow = onFollow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown content kind " + kind);
        }
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row =
                (itemScope, index, composer, changed) -> {
                    SearchResultUser user = (SearchResultUser) users.get((Integer) index);
                    RestartCalls.call("unnamed.SearchScreenKt", "showUserItem", user,
                            handOn(onUserClick, user.accountId), handOn(onFollow, user.accountId), mw3.b, composer, 0);
                    return kotlin.Unit.INSTANCE;
                };
        ((LazyListScope) scope).items(users.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }

    /** An action that hands {@code user} to {@code action}. */
    static qf2 handOn(sf2 action, Object user) {
        return new qf2() {
            @Override
            public Object invoke() {
                action.invoke(user);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
