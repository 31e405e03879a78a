// Stand-in for a renamed merged Compose restart lambda under the name SingleTagRecompose: composes
// MomentComponents3.singleTag again (see RestartCalls).
package unnamed;

/** The restart block of a single tag: composes it again with the arguments it was first called with. */
public final class SingleTagRecompose implements gg2 {
    private final Object label;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public SingleTagRecompose(Object label, Object onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes a single tag again. */
    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 1) {
            throw new IllegalStateException("the body of SingleTagRecompose kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.MomentComponents3", "singleTag", composer, changed, label, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
