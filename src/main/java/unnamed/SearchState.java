package unnamed;

/** What the country or area code search field holds: the query typed so far ({@link #a}). */
public final class SearchState {
    /** The query; empty until the user types, when the field shows its hint. */
    public final String a;

    public SearchState(String query) {
        this.a = query;
    }
}
