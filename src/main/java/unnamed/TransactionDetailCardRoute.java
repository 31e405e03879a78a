package unnamed;

/**
 * Composes {@link PaddingSpec#TransactionDetailCard} again with the arguments and changed flags of its last call:
 * the block a composition runs when the function's scope is invalidated.
 */
public final class TransactionDetailCardRoute implements gg2 {
    private final CallUiState callState;
    private final qf2 onCloseClick;
    private final pw3 modifier;
    private final qf2 onRetryClick;
    private final int changedFlags;

    public TransactionDetailCardRoute(
            CallUiState callState, qf2 onCloseClick, pw3 modifier, qf2 onRetryClick, int changedFlags) {
        this.callState = callState;
        this.onCloseClick = onCloseClick;
        this.modifier = modifier;
        this.onRetryClick = onRetryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaddingSpec.TransactionDetailCard(
                IntCodes.updateChangedFlags(changedFlags | 1), callState, onCloseClick, onRetryClick, (ch2) composer,
                modifier);
        return kotlin.Unit.INSTANCE;
    }
}
