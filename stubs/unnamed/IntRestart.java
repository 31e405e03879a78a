// Stand-in for a renamed merged Compose restart lambda (the shrinker merged the restart blocks of composables with
// the same argument shape into one class; the int picks the composable) under the name IntRestart: kind 10 is
// the ban compliance notice (BanNoticeScreens.BanComplianceNotice).
package unnamed;

/** Composes again, with the same arguments, the composable that stored it (see {@link RestartCalls}). */
public final class IntRestart implements gg2 {
    private final int changed;
    private final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 10) {
            throw new IllegalStateException("the body of IntRestart kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.BanNoticeScreens", "BanComplianceNotice", composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
