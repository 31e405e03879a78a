// Stand-in for the recompose block of AppUtils.dialog under the renamed lambda class pm.
package unnamed;

/** Composes {@code AppUtils.dialog} again with the arguments it was first called with. */
public final class pm implements gg2 {
    private final qf2 onDismiss;
    private final tl1 properties;
    private final a01 content;
    private final int changed;
    private final int defaults;
    /** The case number of this block in the merged lambda group (each case here composes the same function). */
    private final int kind;

    public pm(qf2 onDismiss, tl1 properties, a01 content, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        AppUtils.dialog(onDismiss, properties, content, (ch2) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
