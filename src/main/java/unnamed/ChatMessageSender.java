package unnamed;

/**
 * A restart block of the beauty panel over its controller, chosen by {@link #kind}: 1 composes
 * {@link BeautyPanels#renderLoadError} again.
 */
public final class ChatMessageSender implements gg2 {
    public final BeautyPreviewController controller;
    public final int changed;
    public final int kind;

    public ChatMessageSender(BeautyPreviewController controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object unusedChanged) {
        if (kind != 1) {
            throw new IllegalStateException("The restart block of kind " + kind + " is not in the first commit");
        }
        BeautyPanels.renderLoadError(controller, (ComposerHandle) composerArg, IntCodes.withChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
