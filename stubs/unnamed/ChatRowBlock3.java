// Stand-in for a renamed Compose restart lambda ChatRowBlock3: the recompose-scope block of the search results list
// (showSearchResults).
package unnamed;

/** Composes SearchScreenKt's composable again with the arguments it was first called with. */
public final class ChatRowBlock3 implements gg2 {
    private static final String SCREEN = "unnamed.SearchScreenKt";

    private final java.util.List<?> users;
    private final sf2 onUserClick;
    private final sf2 onFollow;
    private final pw3 modifier;
    private final int changed;
    private final int kind;

    public ChatRowBlock3(java.util.List<?> users, sf2 onUserClick, sf2 onFollow, pw3 modifier, int changed, int kind) {
        this.users = users;
        this.onUserClick = onUserClick;
        this.onFollow = onFollow;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 12) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose(SCREEN, "showSearchResults", composer, changed, users, onUserClick, onFollow, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
