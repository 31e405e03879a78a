// Stand-in for a renamed merged Compose restart lambda (restart blocks of composables with the same argument shape
// merged into one class; the int picks the composable) under the name LabelRestartBlock: kind 1 is the exposure
// card's status label (GoddessExposureScreen.StatusLabel).
package unnamed;

/** Composes again, with the same arguments, the composable that stored it (see {@link RestartCalls}). */
public final class LabelRestartBlock implements gg2 {
    private final int changed;
    private final int kind;
    private final long color;
    private final String text;

    public LabelRestartBlock(int changed, int kind, long color, String text) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("the body of LabelRestartBlock kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.GoddessExposureScreen", "StatusLabel", composer, changed, text, color);
        return kotlin.Unit.INSTANCE;
    }
}
