package unnamed;

/**
 * The content of the call screen's global popup host ({@link CallScreenUi#GlobalPopup}) for the event shown. No
 * caller in the first commit composes the popup host, and this content's body (kind 0) is not in the first commit:
 * composing it fails.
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
    public Object invoke(Object scope, Object event, Object composer, Object changed) {
        throw new IllegalStateException("PopupContentLambda: the body of kind " + kind + " is not in the first commit");
    }
}
