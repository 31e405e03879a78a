// Stand-in for a renamed merged Compose restart lambda (restart blocks of composables with the same argument shape
// merged into one class; the int picks the composable) under the name RestartBlock: kind 18 is the exposure card
// (GoddessExposureScreen.GoddessCard).
package unnamed;

/** Composes again, with the same arguments, the composable that stored it (see {@link RestartCalls}). */
public final class RestartBlock implements gg2 {
    private final int changed;
    private final int kind;
    private final Object onClick;
    private final Object modifier;
    private final Object state;

    public RestartBlock(int changed, int kind, Object onClick, Object modifier, Object state) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        if (kind != 18) {
            throw new IllegalStateException("the body of RestartBlock kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.GoddessExposureScreen", "GoddessCard", composer, changed, state, modifier,
                onClick);
        return kotlin.Unit.INSTANCE;
    }
}
