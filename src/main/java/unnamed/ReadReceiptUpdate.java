/*
 * Reruns ChatUiKt.ReadReceipt with the read flag, modifier and changed flags captured at
 * construction, casting the composer it is given to UiComposer and returning Unit.
 */
package unnamed;

/**
 * The recompose block of {@link ChatUiKt#ReadReceipt} (kind 0): composes it again with its arguments.
 */
public final class ReadReceiptUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isRead;
    private final Modifier2 modifier;
    private final int changed;

    public ReadReceiptUpdate(boolean isRead, Modifier2 modifier, int changed, int kind) {
        this.isRead = isRead;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The second argument is ignored; the stored flags, with bit 0 set, go through
        // ChangedFlags.update instead.
        ChatUiKt.ReadReceipt(isRead, modifier, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
