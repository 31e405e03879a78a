// Stand-in for a renamed merged Compose restart lambda under the name ListGridRecompose: composes
// MomentComponents3.tagGrid again (see RestartCalls).
package unnamed;

/** The restart block of the tag grid: composes it again with the arguments it was first called with. */
public final class ListGridRecompose implements gg2 {
    private final Object columns;
    private final int changed;
    private final Object onTagClick;
    private final Object tags;

    public ListGridRecompose(Object columns, int changed, Object onTagClick, Object tags) {
        this.columns = columns;
        this.changed = changed;
        this.onTagClick = onTagClick;
        this.tags = tags;
    }

    /** Composes the tag grid again. */
    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.MomentComponents3", "tagGrid", composer, changed, tags, columns, onTagClick);
        return kotlin.Unit.INSTANCE;
    }
}
