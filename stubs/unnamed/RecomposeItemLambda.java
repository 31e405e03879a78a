// Stand-in for a renamed merged Compose restart lambda under the readable name RecomposeItemLambda: the
// recompose-scope block of RelationBadges.RelationUserCard (kind 26).
package unnamed;

/**
 * Composes the relation user card again with the arguments it was first called with. The first commit holds the
 * bodies of this merged class under the name ComposableContentLambda (kind 26); this name hands on to it.
 */
public final class RecomposeItemLambda implements gg2 {
    private final Object item;
    private final Object onRelationClick;
    private final Object onClick;
    private final Object modifier;
    private final int changed;
    private final int kind;

    public RecomposeItemLambda(Object item, qf2 onRelationClick, qf2 onClick, pw3 modifier, int changed,
            int kind) {
        this.item = item;
        this.onRelationClick = onRelationClick;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        return RestartCalls.invokeContentLambda(item, onRelationClick, onClick, modifier, changed, kind,
                composer, changedArg);
    }
}
