// Stand-in for a renamed Compose restart lambda ChatRowBlock5: the recompose-scope block of the search page content
// (searchContent).
package unnamed;

/** Composes SearchScreenKt's composable again with the arguments it was first called with. */
public final class ChatRowBlock5 implements gg2 {
    private static final String SCREEN = "unnamed.SearchScreenKt";

    private final Object state;
    private final sf2 onInputChange;
    private final qf2 onSearch;
    private final sf2 onSearchTab;
    private final qf2 onClearHistory;
    private final qf2 onBack;
    private final sf2 onUserClick;
    private final sf2 onFollow;
    private final pw3 modifier;
    private final int changed;

    public ChatRowBlock5(Object state, sf2 onInputChange, qf2 onSearch, sf2 onSearchTab, qf2 onClearHistory, qf2 onBack,
            sf2 onUserClick, sf2 onFollow, pw3 modifier, int changed) {
        this.state = state;
        this.onInputChange = onInputChange;
        this.onSearch = onSearch;
        this.onSearchTab = onSearchTab;
        this.onClearHistory = onClearHistory;
        this.onBack = onBack;
        this.onUserClick = onUserClick;
        this.onFollow = onFollow;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose(SCREEN, "searchContent", composer, changed, state, onInputChange, onSearch, onSearchTab,
                onClearHistory, onBack, onUserClick, onFollow, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
