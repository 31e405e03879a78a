// Stand-in for a renamed merged Compose restart lambda under the name ClickableTextRecompose: composes
// MomentComponents3.linkRow again (see RestartCalls).
package unnamed;

/** The restart block of the link row: composes it again with the arguments it was first called with. */
public final class ClickableTextRecompose implements gg2 {
    private final Object text;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public ClickableTextRecompose(Object text, Object onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the link row again. */
    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 0) {
            throw new IllegalStateException("the body of ClickableTextRecompose kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.MomentComponents3", "linkRow", composer, changed, text, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
