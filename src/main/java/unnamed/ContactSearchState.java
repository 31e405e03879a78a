package unnamed;

import com.obnoro.amp.core.datastore.CachedUserInfo;

import java.util.List;

/**
 * What the contact search page shows: the query typed, whether the search field is focused, the users offered while
 * the query is blank ({@link #suggestions}) and the users found for it ({@link #results}).
 */
public final class ContactSearchState {
    public final String query;
    public final boolean focused;
    public final List<CachedUserInfo> suggestions;
    public final List<CachedUserInfo> results;

    public ContactSearchState(String query, boolean focused, List<CachedUserInfo> suggestions,
            List<CachedUserInfo> results) {
        this.query = query;
        this.focused = focused;
        this.suggestions = suggestions;
        this.results = results;
    }

    /**
     * A copy for the decompiled callers: a set bit of {@code mask} keeps the state's own field (bit 0 query,
     * 1 focused, 2 suggestions, 3 results); a clear bit takes the argument.
     */
    @SuppressWarnings("unchecked")
    public static ContactSearchState copy$default(ContactSearchState state, String query, boolean focused,
            List<?> suggestions, List<?> results, int mask) {
        return new ContactSearchState(
                (mask & 1) != 0 ? state.query : query,
                (mask & 2) != 0 ? state.focused : focused,
                (mask & 4) != 0 ? state.suggestions : (List<CachedUserInfo>) suggestions,
                (mask & 8) != 0 ? state.results : (List<CachedUserInfo>) results);
    }
}
