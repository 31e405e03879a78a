// Stand-in for a renamed merged Compose restart lambda under the name CaptionRecompose: composes
// MomentComponents3.captionText again (see RestartCalls).
package unnamed;

/** The restart block of the caption: composes it again with the arguments it was first called with. */
public final class CaptionRecompose implements gg2 {
    private final Object caption;
    private final int changed;
    private final int kind;

    public CaptionRecompose(Object caption, int changed, int kind) {
        this.caption = caption;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the caption again. */
    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 0) {
            throw new IllegalStateException("the body of CaptionRecompose kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.MomentComponents3", "captionText", composer, changed, caption);
        return kotlin.Unit.INSTANCE;
    }
}
