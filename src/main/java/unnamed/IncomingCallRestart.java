/*
 * Keeps the arguments of one IncomingCallContent call and repeats that call when n runs, ignoring
 * the second value n receives.
 */
package unnamed;

/**
 * The restart block of {@link CallScreenUi#IncomingCallContent}: composes it again with the arguments it was first
 * called with.
 */
public final class IncomingCallRestart implements gg2 {
    public final DelayedRequest request;
    public final Modifier2 modifier;
    public final BackdropStyle backdrop;
    public final Action onAnswer;
    public final Action onReject;
    public final int changed;
    /**
     * The defaults mask is passed through unchanged; only the changed flags are altered.
     */
    public final int defaults;

    public IncomingCallRestart(DelayedRequest request, Modifier2 modifier, BackdropStyle backdrop, Action onAnswer,
            Action onReject, int changed, int defaults) {
        this.request = request;
        this.modifier = modifier;
        this.backdrop = backdrop;
        this.onAnswer = onAnswer;
        this.onReject = onReject;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composerArg, Object unusedChanged) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is set on the kept changed flags before IntCodes.withChangedFlags, so 4 goes in as
        // 5.
        CallScreenUi.IncomingCallContent(request, modifier, backdrop, onAnswer, onReject, composer,
                IntCodes.withChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
