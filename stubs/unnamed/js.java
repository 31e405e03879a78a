// Stand-in for the recompose block of AppUtils.animatedVisibilityFromBottom under the renamed lambda class js.
package unnamed;

/** Composes {@code AppUtils.animatedVisibilityFromBottom} again with the arguments it was first called with. */
public final class js implements gg2 {
    private final boolean visible;
    private final pw3 modifier;
    private final cz1 enter;
    private final h12 exit;
    private final String label;
    private final a01 content;
    private final int changed;
    private final int defaults;

    public js(boolean visible, pw3 modifier, cz1 enter, h12 exit, String label, a01 content, int changed,
            int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        AppUtils.animatedVisibilityFromBottom(visible, modifier, enter, exit, label, content, (ch2) composer,
                ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
