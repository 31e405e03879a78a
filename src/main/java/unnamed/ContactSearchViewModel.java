package unnamed;

import com.obnoro.amp.core.datastore.CachedUserInfo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The contact search page's view model: finds the users the app knows (the user-info cache) whose name or account
 * id contains the query. While the query is blank the page offers every known user ({@link #emptyResults}).
 */
public final class ContactSearchViewModel extends ViewModelBase {
    public final UserInfoCache userCache;
    /** The users offered while the query is blank: every known user, in list order. */
    public final List<CachedUserInfo> emptyResults;
    /** What the page shows. */
    public final MutableValueFlow<ContactSearchState> stateFlow;

    public ContactSearchViewModel(UserInfoCache userCache) {
        this.userCache = userCache;
        this.emptyResults = toItems(new ArrayList<>(userCache.getUiFlow().getValue().values()));
        this.stateFlow = StateFlows.mutable(
                new ContactSearchState("", false, emptyResults, EmptyList.INSTANCE));
    }

    /** The known users whose name or account id contains {@code query} (ignoring case); none for a blank query. */
    public List<CachedUserInfo> search(String query) {
        List<CachedUserInfo> found = new ArrayList<>();
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return found;
        }
        for (CachedUserInfo user : userCache.getUiFlow().getValue().values()) {
            if (contains(user.name, needle) || contains(user.accId, needle)) {
                found.add(user);
            }
        }
        return found;
    }

    /** The users as the page lists them: by name, then by account id. */
    public static List<CachedUserInfo> toItems(List<CachedUserInfo> users) {
        List<CachedUserInfo> items = new ArrayList<>(users);
        items.sort(Comparator.comparing((CachedUserInfo user) -> String.valueOf(user.name))
                .thenComparing(user -> String.valueOf(user.accId)));
        return items;
    }

    private static boolean contains(String text, String needle) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(needle);
    }
}
