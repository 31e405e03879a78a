// Stand-in for a renamed Compose restart lambda ChatRowBlock6: the recompose-scope block of the search page's top
// bar (searchTopBar).
package unnamed;

/** Composes SearchScreenKt's composable again with the arguments it was first called with. */
public final class ChatRowBlock6 implements gg2 {
    private static final String SCREEN = "unnamed.SearchScreenKt";

    private final String inputText;
    private final sf2 onInputChange;
    private final qf2 onSearch;
    private final qf2 onBack;
    private final pw3 modifier;
    private final int changed;

    public ChatRowBlock6(String inputText, sf2 onInputChange, qf2 onSearch, qf2 onBack, pw3 modifier, int changed) {
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.call(SCREEN, "searchTopBar", ChangedFlags.update(changed | 1), onSearch, onBack, onInputChange,
                composer, modifier, inputText);
        return kotlin.Unit.INSTANCE;
    }
}
