// Stand-in for a renamed merged Compose restart lambda under the name NameListRecompose: composes
// MomentComponents3.tagSection again (see RestartCalls).
package unnamed;

/** The restart block of the tag section: composes it again with the arguments it was first called with. */
public final class NameListRecompose implements gg2 {
    private final int changed;
    private final int kind;
    private final Object onTagClick;
    private final Object tags;

    public NameListRecompose(int changed, int kind, Object onTagClick, Object tags) {
        this.changed = changed;
        this.kind = kind;
        this.onTagClick = onTagClick;
        this.tags = tags;
    }

    /** Composes the tag section again. */
    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.MomentComponents3", "tagSection", composer, changed, tags, onTagClick);
        return kotlin.Unit.INSTANCE;
    }
}
