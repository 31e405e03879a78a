// Stand-in for a renamed merged Compose restart lambda under the name SectionUpdater: kind 10 composes
// MomentUiKt.MomentSection again (see RestartCalls).
package unnamed;

/** The restart block of a moment section: composes it again with the arguments it was first called with. */
public final class SectionUpdater implements gg2 {
    private final Object item;
    private final Object modifier;
    private final Object onCommentClick;
    private final Object onLikeClick;
    private final Object onDeleteClick;
    private final int changed;
    private final int kind;

    public SectionUpdater(Object item, Object modifier, Object onCommentClick, Object onLikeClick,
            Object onDeleteClick, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.onCommentClick = onCommentClick;
        this.onLikeClick = onLikeClick;
        this.onDeleteClick = onDeleteClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the moment section again (kind 10). */
    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 10) {
            throw new IllegalStateException("the body of SectionUpdater kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.MomentUiKt", "MomentSection", composer, changed, item, modifier,
                onCommentClick, onLikeClick, onDeleteClick);
        return kotlin.Unit.INSTANCE;
    }
}
