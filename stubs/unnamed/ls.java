// Stand-in for the recompose block of AppUtils.animatedVisibility under the renamed lambda class ls.
package unnamed;

/** Composes {@code AppUtils.animatedVisibility} again with the arguments it was first called with. */
public final class ls implements gg2 {
    private final t44 state;
    private final pw3 modifier;
    private final cz1 enter;
    private final h12 exit;
    private final String label;
    private final a01 content;
    private final int changed;
    private final int defaults;

    public ls(t44 state, pw3 modifier, cz1 enter, h12 exit, String label, a01 content, int changed, int defaults) {
        this.state = state;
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
        AppUtils.animatedVisibility(state, modifier, enter, exit, label, content, (ch2) composer,
                ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
