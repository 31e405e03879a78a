package unnamed;

/**
 * The open actions of the video call's collapsed bottom bar (merged lambdas; the kind tells which): kind 22 expands
 * the bar into the message input, kind 17 opens the panel whose shown-state the call's bottom area keeps beside it.
 * Each sets its boolean state to true.
 */
public final class ItemAction3 implements qf2 {
    private final s44 openState;
    private final int kind;

    public ItemAction3(s44 openState, int kind) {
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 22 && kind != 17) {
            throw new IllegalStateException("Action " + kind + ": its body is not in the first commit");
        }
        openState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
