/*
 * Holds the arguments of one call-screen composition and, when invoked with a composer, calls
 * UiUtils.callScreen again with those same arguments, then returns Unit.
 */
package unnamed;

/** The call screen's recompose block: composes {@link UiUtils#callScreen} again with the arguments of its call. */
public final class CallScreenUpdate implements gg2 {
    private final CallUiState call;
    private final Action0 onBack;
    private final Action0 onHangUp;
    private final gq2 controls;
    private final Descriptor modifier;
    private final Converter3 onPrimaryAction;
    private final Converter3 onSecondaryAction;
    private final Converter3 onBarAction;
    /**
     * The change mask from the original call; each invocation reuses it.
     */
    private final int changed;

    public CallScreenUpdate(CallUiState call, Action0 onBack, Action0 onHangUp, gq2 controls,
            Descriptor modifier, Converter3 onPrimaryAction, Converter3 onSecondaryAction, Converter3 onBarAction,
            int changed) {
        this.call = call;
        this.onBack = onBack;
        this.onHangUp = onHangUp;
        this.controls = controls;
        this.modifier = modifier;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onBarAction = onBarAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Sets the lowest bit of the stored mask before passing it through ChangedFlags.update;
        // the invocation's own second argument is never read.
        UiUtils.callScreen(call, onBack, onHangUp, controls, modifier, onPrimaryAction, onSecondaryAction, onBarAction,
                (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
