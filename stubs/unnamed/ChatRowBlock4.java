// Stand-in for a renamed Compose restart lambda ChatRowBlock4: the recompose-scope block of the search page route
// (searchScreen).
package unnamed;

/** Composes SearchScreenKt's composable again with the arguments it was first called with. */
public final class ChatRowBlock4 implements gg2 {
    private static final String SCREEN = "unnamed.SearchScreenKt";

    private final qf2 onBack;
    private final sf2 onInputChange;
    private final sf2 onSearch;
    private final pw3 modifier;
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public ChatRowBlock4(qf2 onBack, sf2 onInputChange, sf2 onSearch, pw3 modifier, Object viewModel, int changed,
            int kind) {
        this.onBack = onBack;
        this.onInputChange = onInputChange;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 15) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose(SCREEN, "searchScreen", composer, changed, onBack, onInputChange, onSearch, modifier,
                viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
