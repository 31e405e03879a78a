// Stand-in for the recompose block of AppUtils.simpleLayout under the renamed lambda class sm.
package unnamed;

/** Composes {@code AppUtils.simpleLayout} again with the arguments it was first called with. */
public final class sm implements gg2 {
    private final pw3 modifier;
    private final gg2 content;
    private final int changed;
    /** The case number of this block in the merged lambda group (each case here composes the same function). */
    private final int kind;

    public sm(pw3 modifier, gg2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        AppUtils.simpleLayout(modifier, content, (ch2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
