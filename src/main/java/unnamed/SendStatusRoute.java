package unnamed;

import com.obnoro.amp.feature.conversation.presentation.viewmodel.MessageSendStatus;

/**
 * Composes {@link PaddingSpec#SendStatusIndicator} again with the arguments and changed flags of its last call: the
 * block a composition runs when the function's scope is invalidated.
 */
public final class SendStatusRoute implements gg2 {
    private final MessageSendStatus status;
    private final boolean showLabel;
    private final qf2 onRetryClick;
    private final int changedFlags;

    /**
     * Keeps the arguments; {@code kind} tells this file's restart blocks apart (3 for the send status) and is not
     * read.
     */
    public SendStatusRoute(MessageSendStatus status, boolean showLabel, qf2 onRetryClick, int changedFlags, int kind) {
        this.status = status;
        this.showLabel = showLabel;
        this.onRetryClick = onRetryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaddingSpec.SendStatusIndicator(
                status, showLabel, onRetryClick, (ch2) composer, IntCodes.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
