// Stand-in for the recompose block of AppUtils.animatedEnterExit under the renamed lambda class hs.
package unnamed;

/** Composes {@code AppUtils.animatedEnterExit} again with the arguments it was first called with. */
public final class hs implements gg2 {
    private final ue6 transition;
    private final sf2 visible;
    private final pw3 modifier;
    private final cz1 enter;
    private final h12 exit;
    private final gg2 shouldDispose;
    private final a01 content;
    private final int changed;

    public hs(ue6 transition, sf2 visible, pw3 modifier, cz1 enter, h12 exit, gg2 shouldDispose, a01 content,
            int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDispose = shouldDispose;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        AppUtils.animatedEnterExit(transition, visible, modifier, enter, exit, shouldDispose, content, (ch2) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
