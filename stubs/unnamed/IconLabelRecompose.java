// Stand-in for a renamed merged Compose restart lambda under the name IconLabelRecompose: composes
// MomentComponents3.iconLabel again (see RestartCalls).
package unnamed;

/** The restart block of an icon with its label: composes it again with the arguments it was first called with. */
public final class IconLabelRecompose implements gg2 {
    private final Object icon;
    private final Object label;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public IconLabelRecompose(Object icon, Object label, Object onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes an icon with its label again. */
    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 0) {
            throw new IllegalStateException("the body of IconLabelRecompose kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.MomentComponents3", "iconLabel", composer, changed, icon, label, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
