/*
 * Keeps every argument of GlobalPopup: its modifier, its backdrop, four callbacks and the changed
 * flags. A recomposition can then call GlobalPopup again unchanged.
 */
package unnamed;

/**
 * The restart block of {@link CallScreenUi#GlobalPopup}: composes it again with the arguments it was first
 * called with.
 */
public final class GlobalPopupRestart implements gg2 {
    public final Modifier2 modifier;
    public final BackdropStyle backdrop;
    public final BooleanCallback onDismiss;
    public final BooleanCallback onConfirm;
    public final BooleanCallback onCancel;
    public final BooleanCallback onDetail;
    public final int changed;

    public GlobalPopupRestart(Modifier2 modifier, BackdropStyle backdrop, BooleanCallback onDismiss,
            BooleanCallback onConfirm, BooleanCallback onCancel, BooleanCallback onDetail, int changed) {
        this.modifier = modifier;
        this.backdrop = backdrop;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDetail = onDetail;
        this.changed = changed;
    }

    @Override
    public Object n(Object composerArg, Object unusedChanged) {
        // The composer comes in as Object and must be a UiComposer, or the cast throws
        // ClassCastException.
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is set on the kept flags before IntCodes.withChangedFlags, so kept flags 4 go on
        // as 5.
        CallScreenUi.GlobalPopup(modifier, backdrop, onDismiss, onConfirm, onCancel, onDetail, composer,
                IntCodes.withChangedFlags(changed | 1));
        // Gives back Unit, as a Kotlin function that returns nothing does.
        return kotlin.Unit.INSTANCE;
    }
}
