package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The state of a page that lists what a typed query finds (ViewActionTask case 22 clears the query and reloads).
 * Only the query is read by a first-commit line; the other fields follow the types its copy call passes.
 */
public final class QueryUiState {
    public final boolean loading;
    public final List results;
    public final String query;
    public final String errorMessage;
    public final Object selected;
    public final int page;
    public final boolean endReached;

    public QueryUiState(boolean loading, List results, String query, String errorMessage, Object selected, int page,
            boolean endReached) {
        this.loading = loading;
        this.results = results;
        this.query = query;
        this.errorMessage = errorMessage;
        this.selected = selected;
        this.page = page;
        this.endReached = endReached;
    }

    /** A copy in which each field whose bit (0 to 6, constructor order) is set in mask keeps the state's value. */
    public static QueryUiState copy(QueryUiState state, boolean loading, List results, String query,
            String errorMessage, Object selected, int page, boolean endReached, int mask) {
        return new QueryUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.results : results,
                (mask & 4) != 0 ? state.query : query,
                (mask & 8) != 0 ? state.errorMessage : errorMessage,
                (mask & 16) != 0 ? state.selected : selected,
                (mask & 32) != 0 ? state.page : page,
                (mask & 64) != 0 ? state.endReached : endReached);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryUiState)) {
            return false;
        }
        QueryUiState that = (QueryUiState) other;
        return loading == that.loading && Objects.equals(results, that.results) && Objects.equals(query, that.query)
                && Objects.equals(errorMessage, that.errorMessage) && Objects.equals(selected, that.selected)
                && page == that.page && endReached == that.endReached;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, results, query, errorMessage, selected, page, endReached);
    }
}
