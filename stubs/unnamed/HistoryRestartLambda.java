// Stand-in for a renamed Compose restart lambda HistoryRestartLambda: the recompose-scope block of the search
// history (showSearchHistory).
package unnamed;

/** Composes SearchScreenKt's composable again with the arguments it was first called with. */
public final class HistoryRestartLambda implements gg2 {
    private static final String SCREEN = "unnamed.SearchScreenKt";

    private final java.util.List<?> history;
    private final sf2 onItemClick;
    private final qf2 onClear;
    private final pw3 modifier;
    private final int changed;

    public HistoryRestartLambda(java.util.List<?> history, sf2 onItemClick, qf2 onClear, pw3 modifier, int changed) {
        this.history = history;
        this.onItemClick = onItemClick;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.call(SCREEN, "showSearchHistory", ChangedFlags.update(changed | 1), onClear, onItemClick, composer,
                modifier, history);
        return kotlin.Unit.INSTANCE;
    }
}
