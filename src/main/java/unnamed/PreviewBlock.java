package unnamed;

/**
 * The restart block of a call screen preview, chosen by {@link #kind} (3 {@link CallScreenUi#PreviewIncomingCall},
 * 2 {@link CallScreenUi#PreviewCallReply}): composes it again with the arguments it was first
 * called with.
 */
public final class PreviewBlock implements gg2 {
    public final int changed;
    public final int kind;

    public PreviewBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object unusedChanged) {
        UiComposer composer = (UiComposer) composerArg;
        if (kind == 3) {
            CallScreenUi.PreviewIncomingCall(composer, IntCodes.withChangedFlags(changed | 1));
        } else if (kind == 2) {
            CallScreenUi.PreviewCallReply(composer, IntCodes.withChangedFlags(changed | 1));
        } else {
            throw new IllegalStateException("The preview of kind " + kind + " is not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
