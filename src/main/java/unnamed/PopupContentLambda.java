package unnamed;

/**
 * The content of the call screen's global popup host ({@link CallScreenUi#GlobalPopup}) for the event shown: a call
 * invitation's card ({@link CallScreenUi#IncomingCallContent}), whose answer and refusal hand the invitation to
 * {@link #onConfirm} and {@link #onCancel}; a message's reply card ({@link CallScreenUi#CallReplyPanel}), whose tap
 * and reply hand the message to {@link #onDismiss} and {@link #onDetail}. Either card's action, and a message card
 * swiped away, take the popup down; no event shows nothing.
 */
public final class PopupContentLambda implements QuadFunction {
    public final BackdropStyle backdrop;
    public final BooleanCallback onDismiss;
    public final BooleanCallback onConfirm;
    public final BooleanCallback onCancel;
    public final BooleanCallback onDetail;
    public final int kind;

    public PopupContentLambda(BackdropStyle backdrop, BooleanCallback onDismiss, BooleanCallback onConfirm,
            BooleanCallback onCancel, BooleanCallback onDetail, int kind) {
        this.backdrop = backdrop;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDetail = onDetail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object event, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The cards keep the overlay bar's side margins.
        Modifier2 modifier = (Modifier2) PaddingSpec.paddingSymmetricDefaults(DefaultColors.DEFAULT, 12.0F, 0.0F, 2);
        if (event instanceof DelayedRequest) {
            composer.startReplaceableGroup(1735166584);
            DelayedRequest request = (DelayedRequest) event;
            CallScreenUi.IncomingCallContent(request, modifier, backdrop, handOn(onConfirm, request),
                    handOn(onCancel, request), composer, 0, 0);
            composer.endReplaceableGroup(false);
        } else if (event instanceof ActiveEvent) {
            composer.startReplaceableGroup(1735166585);
            ActiveEvent message = (ActiveEvent) event;
            CallScreenUi.CallReplyPanel(message, modifier, backdrop, handOn(onDismiss, message),
                    handOn(onDetail, message), handOn(null, message), composer, 0);
            composer.endReplaceableGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An action that hands {@code event} to {@code callback} (none: nothing) and takes the popup down. */
    private static Action0 handOn(BooleanCallback callback, Event event) {
        return () -> {
            if (callback != null) {
                callback.invoke(event);
            }
            LiveEventHub.resetState();
            return kotlin.Unit.INSTANCE;
        };
    }
}
