// Stand-in for a renamed merged Compose restart lambda (restart blocks of composables with the same argument shape
// merged into one class; the int picks the composable) under the name ContentRestartBlock: kind 13 is the exposure
// card's idle/reserved content (GoddessExposureScreen.StatusContent), kind 14 its exposing content
// (GoddessExposureScreen.ExposingContent).
package unnamed;

/** Composes again, with the same arguments, the composable that stored it (see {@link RestartCalls}). */
public final class ContentRestartBlock implements gg2 {
    private final Object state;
    private final Object modifier;
    private final int changed;
    private final int kind;

    public ContentRestartBlock(Object state, Object modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        switch (kind) {
            case 13:
                RestartCalls.recompose("unnamed.GoddessExposureScreen", "StatusContent", composer, changed, state,
                        modifier);
                break;
            case 14:
                RestartCalls.recompose("unnamed.GoddessExposureScreen", "ExposingContent", composer, changed, state,
                        modifier);
                break;
            default:
                throw new IllegalStateException(
                        "the body of ContentRestartBlock kind " + kind + " is not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
