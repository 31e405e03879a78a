// Stand-in for a renamed merged Compose restart lambda (the shrinker merged the restart blocks of composables with
// the same argument shape into one class; the int picks the composable) under the name PairRestart: kind 10 is
// a ban status label (BanNoticeScreens.BanStatusLabel).
package unnamed;

/** Composes again, with the same arguments, the composable that stored it (see {@link RestartCalls}). */
public final class PairRestart implements gg2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    /** {@code unusedFlag} is a captured value the restart does not need. */
    public PairRestart(Object first, Object second, int changed, int kind, boolean unusedFlag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 10) {
            throw new IllegalStateException("the body of PairRestart kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.BanNoticeScreens", "BanStatusLabel", composer, changed, first, second);
        return kotlin.Unit.INSTANCE;
    }
}
