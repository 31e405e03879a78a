package unnamed;

/**
 * The restart block of {@link CallScreenUi#ReplyButton}: composes it again with the arguments it was first
 * called with. {@link #kind} is the lambda class's case (0).
 */
public final class ReplyButtonBlock implements gg2 {
    public final Action onClick;
    public final int changed;
    public final int kind;

    public ReplyButtonBlock(Action onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object unusedChanged) {
        UiComposer composer = (UiComposer) composerArg;
        CallScreenUi.ReplyButton(onClick, composer, IntCodes.withChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
