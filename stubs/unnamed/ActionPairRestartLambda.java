// Stand-in for a renamed Compose restart lambda ActionPairRestartLambda: the recompose-scope block of one user row
// of the search results (showUserItem).
package unnamed;

/**
 * Composes SearchScreenKt's composable again with the arguments it was first called with. The first commit holds
 * the bodies of this merged class under the name ComposableContentLambda (kind 27); this name hands on to it.
 */
public final class ActionPairRestartLambda implements gg2 {

    private final SearchResultUser user;
    private final qf2 onClick;
    private final qf2 onFollow;
    private final pw3 modifier;
    private final int changed;
    private final int kind;

    public ActionPairRestartLambda(SearchResultUser user, qf2 onClick, qf2 onFollow, pw3 modifier, int changed,
            int kind) {
        this.user = user;
        this.onClick = onClick;
        this.onFollow = onFollow;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        return RestartCalls.invokeContentLambda(user, onClick, onFollow, modifier, changed, kind, composer, changedArg);
    }
}
