// Stand-in for a renamed merged Compose restart lambda (the shrinker merged the restart blocks of composables with
// the same argument shape into one class; the int picks the composable) under the name ActionRestart: kind 6 is
// the ban record page's back bar (BanNoticeScreens.BackButtonBar).
package unnamed;

/** Composes again, with the same arguments, the composable that stored it (see {@link RestartCalls}). */
public final class ActionRestart implements gg2 {
    private final Object action;
    private final int changed;
    private final int kind;

    public ActionRestart(Object action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 6) {
            throw new IllegalStateException("the body of ActionRestart kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.BanNoticeScreens", "BackButtonBar", composer, changed, action);
        return kotlin.Unit.INSTANCE;
    }
}
